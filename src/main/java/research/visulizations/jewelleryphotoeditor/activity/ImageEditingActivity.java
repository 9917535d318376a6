/*
 * Runs the photo editor. onCreate decodes the photo named by the intent Uri at a capped size,
 * wires the tool buttons, the bottom menu and its four panels, starts background tasks for filter
 * thumbnails and textures, and loads a banner and an interstitial. If the photo cannot be opened,
 * onCreate finishes the activity before any of that setup runs. The static helpers take the
 * activity as an argument and read or write its private fields, which gives listener classes
 * elsewhere access to the panels, text settings and ads. The canvas of stickers and texts sits in
 * a static field, and every filter and effect helper goes through BitmapFilter.filter with a fixed
 * tag.
 */
package research.visulizations.jewelleryphotoeditor.activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import research.visulizations.jewelleryphotoeditor.R;
import unnamed.AddTextClickListener;
import unnamed.AnimalStickerFragment;
import unnamed.ApplyClickListener;
import unnamed.BackPressClickListener;
import unnamed.BannerAdListener;
import unnamed.BirthdayStickerFragment;
import unnamed.BitmapFilter;
import unnamed.BitmapProcessor;
import unnamed.BoomStickerFragment;
import unnamed.BottomMenuAdapter;
import unnamed.BottomMenuItem;
import unnamed.CanvasView;
import unnamed.ClosePanelClickListener;
import unnamed.ColorAdapter;
import unnamed.ColorItemClickListener;
import unnamed.DialogClickListener;
import unnamed.FilterClickListener;
import unnamed.FontAdapter;
import unnamed.FontItemClickListener;
import unnamed.FragmentList;
import unnamed.HideButtonsClickListener;
import unnamed.ImageFilter;
import unnamed.ImageHelper;
import unnamed.ImageTouchListener;
import unnamed.InterstitialAdReloadListener;
import unnamed.ItemSelectListener;
import unnamed.LoadStickersTask;
import unnamed.NamedColors;
import unnamed.NoOpClickListener;
import unnamed.PagerTabHolder;
import unnamed.RotateLeftClickListener;
import unnamed.RotateRightClickListener;
import unnamed.SaveImageTask;
import unnamed.ShowColorPickerClickListener;
import unnamed.ShowFontPanelClickListener;
import unnamed.ShowPanelClickListener;
import unnamed.StickerAdapter;
import unnamed.StickerDrawable;
import unnamed.ThumbnailProvider;
import unnamed.ThumbnailTask;
import unnamed.TileClickListener;
import unnamed.ToggleEffectClickListener;
import unnamed.ToggleFilter1Listener;
import unnamed.ToggleFilter2Listener;
import unnamed.ToggleKeyboardClickListener;
import unnamed.ToggleOriginalClickListener;

/**
 * The editor, opened on the photo Uri in its intent data. The bottom menu switches between the
 * sticker, text, filter and background panels; stickers and texts go on canvasView over the photo.
 */
public class ImageEditingActivity extends FragmentActivity {
    /**
     * Longest side, in pixels, that decodePhoto allows; a larger photo is decoded at a
     * power-of-two fraction of its size until its longer side is no more than this.
     */
    private static final int MAX_PHOTO_SIZE = 1280;

    /**
     * Static, so it outlives the activity and is shared: addSticker, refreshImage and
     * captureCanvas draw on the canvas of the most recently created editor.
     */
    public static CanvasView canvasView;
    /**
     * These static flags keep their values after an editor closes, so onCreate sets all four back
     * to true on each start.
     */
    public static boolean canApplyFilter1;
    public static boolean canApplyFilter2;
    public static boolean effectToggled;
    public static boolean originalToggled;

    // One view shows the photo and one the background behind it, each under both names.
    public ImageView photoImageView;
    public ImageView editedImageView;
    public ImageView backgroundView;
    public ImageView patternImageView;
    public Bitmap sourceBitmap;
    public Bitmap originalBitmap;
    public Bitmap editedBitmap;
    public boolean baseEffectOn;
    public boolean extraEffectOn;
    public boolean effectEnabled;
    public boolean originalShown;
    public int backgroundColor;
    public SharedPreferences.Editor prefsEditor;
    public BitmapProcessor bitmapProcessor = new BitmapProcessor(8);
    public int clickCount;
    public ArrayList<Integer> colors = new ArrayList<>();
    public int counter;
    public ProgressDialog loadingDialog;
    public int screenWidth;
    public int patternSize;
    public View stickerPanel;
    public View textPanel;
    public View panelView;
    public LinearLayout thumbnailContainer;
    public View.OnClickListener thumbnailClickListener;
    // The texture strip: its tiles, their asset paths and the listener of every tile.
    public LinearLayout stickerContainer;
    public ArrayList<LinearLayout> stickerLayouts = new ArrayList<>();
    public ArrayList<String> stickerPaths = new ArrayList<>();
    /**
     * The same list object as stickerPaths, not a copy, so paths added to either one show up in
     * both.
     */
    public ArrayList<String> textures = stickerPaths;
    public View.OnClickListener stickerClickListener;
    public ArrayList<ImageButton> toolButtons = new ArrayList<>();

    private View editFrame;
    private View[] panels;
    private BottomMenuAdapter menuAdapter;
    private EditText editText;
    private TextView colorLabel;
    private View fontLayout;
    private View colorLayout;
    private List<String> fontNames;
    private Typeface textTypeface;
    private Typeface fontTypeface;
    private String textContent;
    private ImageFilter currentFilter;
    /**
     * Starting text colour; setUpTextPanel applies it to both editText and colorLabel.
     */
    private int selectedColor = NamedColors.black;
    private InterstitialAd interstitialAd;
    private ThumbnailProvider thumbnailProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_editing);
        canApplyFilter1 = canApplyFilter2 = effectToggled = originalToggled = true;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        patternSize = screenWidth;
        // Preferences private to this activity; the saved background colour is read from
        // "background_color", with royal blue when nothing has been stored yet.
        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        prefsEditor = preferences.edit();
        backgroundColor = preferences.getInt("background_color", NamedColors.royalBlue);
        for (int color : getResources().getIntArray(R.array.colors)) {
            colors.add(color);
        }

        editFrame = findViewById(R.id.editFrame);
        // The chained assignments make each pair of fields refer to one view, so a change through
        // either name affects the same ImageView.
        photoImageView = editedImageView = (ImageView) findViewById(R.id.photoImageView);
        backgroundView = patternImageView = (ImageView) findViewById(R.id.backgroundView);
        canvasView = (CanvasView) findViewById(R.id.canvasView);
        backgroundView.setImageDrawable(new ColorDrawable(backgroundColor));
        // Any failure to open or decode the photo, including a missing Uri, is treated the same as
        // a null result from the decoder.
        try {
            sourceBitmap = originalBitmap = decodePhoto(getIntent().getData());
        } catch (IOException | RuntimeException e) {
            sourceBitmap = null;
        }
        // The early return is needed: all of the setup below uses sourceBitmap, and finish alone
        // would not stop this method from running on.
        if (sourceBitmap == null) {
            Toast.makeText(this, "This photo cannot be opened", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        photoImageView.setImageBitmap(sourceBitmap);
        photoImageView.setOnTouchListener(new ImageTouchListener(this, this));

        // These four buttons are collected in toolButtons so that refreshImage can make every one
        // of them visible again.
        toolButtons.add(listen(R.id.btnBack, new BackPressClickListener(this)));
        toolButtons.add(listen(R.id.btnRotateLeft, new RotateLeftClickListener(this)));
        toolButtons.add(listen(R.id.btnRotateRight, new RotateRightClickListener(this)));
        toolButtons.add(listen(R.id.btnSave, new HideButtonsClickListener(this)));

        stickerPanel = findViewById(R.id.stickerPanel);
        textPanel = findViewById(R.id.textPanel);
        // Panels are listed in the same order as the menu items below (Sticker, Text, Filter,
        // Background), so a menu position passed to selectItem picks the matching panel.
        panels = new View[] {stickerPanel, textPanel, findViewById(R.id.filterPanel), findViewById(R.id.backgroundPanel)};
        menuAdapter = new BottomMenuAdapter(this, new ArrayList<>(Arrays.asList(
                new BottomMenuItem(R.drawable.menu_sticker, "Sticker"),
                new BottomMenuItem(R.drawable.menu_text, "Text"),
                new BottomMenuItem(R.drawable.menu_filter, "Filter"),
                new BottomMenuItem(R.drawable.menu_background, "Background"))));
        GridView bottomMenu = (GridView) findViewById(R.id.bottomMenu);
        bottomMenu.setAdapter(menuAdapter);
        bottomMenu.setOnItemClickListener(new ItemSelectListener(this));

        setUpStickerPanel();
        setUpTextPanel();

        thumbnailContainer = (LinearLayout) findViewById(R.id.thumbnailContainer);
        thumbnailClickListener = new FilterClickListener(this);
        // Thumbnail size follows the screen width: a 1080 px wide screen gets 200, while a 720 px
        // or narrower one gets 100.
        thumbnailProvider = new ThumbnailProvider(this, sourceBitmap, screenWidth > 720 ? 200 : 100);
        new ThumbnailTask(this, sourceBitmap).execute();
        listen(R.id.btnFilter1, new ToggleFilter1Listener(this));
        listen(R.id.btnFilter2, new ToggleFilter2Listener(this));
        listen(R.id.btnEffect, new ToggleEffectClickListener(this));
        listen(R.id.btnShadow, new ToggleOriginalClickListener(this));

        stickerContainer = (LinearLayout) findViewById(R.id.stickerContainer);
        stickerClickListener = new TileClickListener(this);
        // Each name is prefixed with its folder so it can be opened later as a full asset path; if
        // the folder cannot be listed, assetNames returns nothing and no paths are added.
        for (String name : assetNames("texture")) {
            stickerPaths.add("texture/" + name);
        }
        new LoadStickersTask(this).execute();
        listen(R.id.btnBackgroundColor, new DialogClickListener(this));
        listen(R.id.btnBlur, new ApplyClickListener(this));

        // Both ad helpers are shared with the other screens; the banner goes into this layout's
        // bannerContainer.
        MainActivity.loadBanner(this, new BannerAdListener(this));
        interstitialAd = MainActivity.loadInterstitial(this, new InterstitialAdReloadListener(this));
    }

    private void setUpStickerPanel() {
        RecyclerView stickerList = (RecyclerView) findViewById(R.id.stickerList);
        stickerList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        stickerList.setAdapter(new StickerAdapter(this, this, ImageHelper.loadStickerBitmaps(this, "sticker")));

        Fragment[] pages = {new AnimalStickerFragment(), new BirthdayStickerFragment(), new BoomStickerFragment()};
        // showTitles is false, so getPageTitle returns null and the tabs show only the icons set
        // below.
        final FragmentList fragmentList = new FragmentList(Arrays.asList(pages), Arrays.asList("Animal", "Birthday", "Boom"), false);
        ViewPager stickerPager = (ViewPager) findViewById(R.id.stickerPager);
        stickerPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the same fragment instances on every call, in the order of the pages
                // array.
                return fragmentList.fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return fragmentList.showTitles ? fragmentList.titles.get(position) : null;
            }
        });
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        tabLayout.setupWithViewPager(stickerPager);
        // Icons are matched to tabs by index, so they must stay in the order of pages; getTabAt
        // only has tabs to return after setupWithViewPager has created them.
        int[] icons = {R.drawable.tab_animal, R.drawable.tab_birthday, R.drawable.tab_boom};
        for (int i = 0; i < icons.length; i++) {
            tabLayout.getTabAt(i).setIcon(icons[i]);
        }
        new PagerTabHolder(stickerPager, tabLayout, pages);
    }

    private void setUpTextPanel() {
        editText = (EditText) findViewById(R.id.editText);
        editText.setTextColor(selectedColor);
        listen(R.id.btnAddText, new AddTextClickListener(this));
        listen(R.id.btnKeyboard, new ToggleKeyboardClickListener(this));
        listen(R.id.btnFont, new ShowFontPanelClickListener(this));
        listen(R.id.btnColor, new ClosePanelClickListener(this));
        listen(R.id.btnStyle, new ShowPanelClickListener(this));
        colorLabel = (TextView) listen(R.id.colorLabel, new ShowColorPickerClickListener(this));
        colorLabel.setTextColor(selectedColor);
        // panelView is the view that togglePanel shows and hides.
        panelView = listen(R.id.panelView, new NoOpClickListener(this));

        fontNames = Arrays.asList(assetNames("font"));
        ListView fontList = (ListView) findViewById(R.id.fontList);
        fontList.setAdapter(new FontAdapter(this, fontNames));
        fontList.setOnItemClickListener(new FontItemClickListener(this));
        fontLayout = fontList;
        GridView colorGrid = (GridView) findViewById(R.id.colorGrid);
        colorGrid.setAdapter(new ColorAdapter(this, colors));
        colorGrid.setOnItemClickListener(new ColorItemClickListener(this));
        colorLayout = colorGrid;
    }

    /**
     * Finds a view, gives it the click listener and returns it as whatever view type the caller
     * assigns it to. The id must exist in the current layout, and a view of a different type fails
     * with a ClassCastException at the assignment.
     */
    private <T extends View> T listen(int id, View.OnClickListener listener) {
        @SuppressWarnings("unchecked")
        T view = (T) findViewById(id);
        view.setOnClickListener(listener);
        return view;
    }

    /**
     * Lists the file names in an assets folder; on an IOException it logs the error and returns an
     * empty array, so loops over the result simply do nothing.
     */
    private String[] assetNames(String folder) {
        try {
            return getAssets().list(folder);
        } catch (IOException e) {
            e.printStackTrace();
            return new String[0];
        }
    }

    /**
     * Decodes the photo, halving its size until its longer side fits MAX_PHOTO_SIZE.
     */
    private Bitmap decodePhoto(Uri uri) throws IOException {
        // The first pass reads only the image size. The stream is reopened for the real decode
        // because the first pass has already consumed it.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        InputStream in = getContentResolver().openInputStream(uri);
        BitmapFactory.decodeStream(in, null, options);
        in.close();
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // Example for a 4000x3000 photo: 4000/1 > 1280 gives 2, 4000/2 = 2000 > 1280 gives 4, and
        // 4000/4 = 1000 fits, so it decodes at about 1000x750. When the bounds cannot be read,
        // outWidth and outHeight are -1 and the loop does not run.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_PHOTO_SIZE) {
            options.inSampleSize *= 2;
        }
        in = getContentResolver().openInputStream(uri);
        Bitmap photo = BitmapFactory.decodeStream(in, null, options);
        in.close();
        return photo;
    }

    public static void selectItem(ImageEditingActivity activity, int position) {
        // Shows only the panel at position; the others are set to GONE, so they take up no layout
        // space. The adapter is then told which item to highlight.
        for (int i = 0; i < activity.panels.length; i++) {
            activity.panels[i].setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
        activity.menuAdapter.setSelectedPosition(position);
    }

    public void togglePanel(ImageEditingActivity activity) {
        // Switches panelView between VISIBLE and GONE; a panel that is INVISIBLE counts as not
        // visible and becomes VISIBLE.
        activity.panelView.setVisibility(activity.panelView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public static void addSticker(BitmapDrawable sticker) {
        // Wraps the sticker and adds it to the shared static canvas, whichever editor instance
        // calls this.
        canvasView.addItem(new StickerDrawable(sticker));
    }

    public static void addFilter(ImageEditingActivity activity, ImageFilter filter) {
        // Only records the filter; nothing is redrawn here.
        activity.currentFilter = filter;
    }

    public static ImageFilter getCurrentFilter(ImageEditingActivity activity) {
        return activity.currentFilter;
    }

    public static void refreshImage(ImageEditingActivity activity) {
        // Redraws the canvas and shows every button in toolButtons again.
        canvasView.invalidate();
        for (ImageButton button : activity.toolButtons) {
            button.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Counts an edit and shows the interstitial when one is loaded.
     */
    public static void onEditAction(ImageEditingActivity activity) {
        // clickCount is only counted here; the interstitial is shown on each call whenever one has
        // loaded, whatever the count.
        activity.clickCount++;
        MainActivity.showWhenLoaded(activity.interstitialAd);
    }

    /**
     * Draws the editing frame (background, photo and canvas items, without outlines) and saves it.
     */
    public static void captureCanvas(ImageEditingActivity activity) {
        canvasView.setEditMode(false);
        // Uses the frame's current laid-out size; if the frame has not been laid out yet, a zero
        // width or height makes createBitmap throw an IllegalArgumentException.
        Bitmap frame = Bitmap.createBitmap(activity.editFrame.getWidth(), activity.editFrame.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing the frame draws its children too, so the bitmap holds the background, the photo
        // and the canvas items as they currently appear on screen.
        activity.editFrame.draw(new Canvas(frame));
        new SaveImageTask(activity, frame).execute();
    }

    public static Bitmap applyFilter(Bitmap bitmap, int filter) {
        return BitmapFilter.filter(bitmap, filter);
    }

    public static Bitmap applyBaseEffect(Bitmap bitmap) {
        // Tag 7 multiplies each colour channel by 1.6 and subtracts 77, so 100 becomes 83 and 200
        // becomes 243.
        return BitmapFilter.filter(bitmap, 7);
    }

    public Bitmap applyExtraEffect(Bitmap bitmap) {
        // Tag 4 doubles the saturation.
        return BitmapFilter.filter(bitmap, 4);
    }

    /**
     * The photo effect: a darker, shadowed look.
     */
    public Bitmap enableShadow(Bitmap bitmap) {
        // Tag 6 multiplies each colour channel by 0.6, so 200 becomes 120.
        return BitmapFilter.filter(bitmap, 6);
    }

    /**
     * The bitmap over a translucent black copy of its shape, offset to the lower right.
     */
    public static Bitmap addShadow(Bitmap bitmap) {
        // The offset is a fortieth of the width, with a minimum of 4: a 400 px wide bitmap gives
        // 10 and a 100 px wide one gives 4. The result grows by the offset in both directions.
        int offset = Math.max(4, bitmap.getWidth() / 40);
        Bitmap shadowed = Bitmap.createBitmap(bitmap.getWidth() + offset, bitmap.getHeight() + offset, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shadowed);
        Paint shadow = new Paint();
        shadow.setColor(0x80000000);
        // extractAlpha keeps only the bitmap's shape, which the half-transparent black paint then
        // colours in; it is drawn first so the bitmap itself lands on top at the origin.
        canvas.drawBitmap(bitmap.extractAlpha(), offset, offset, shadow);
        canvas.drawBitmap(bitmap, 0, 0, null);
        return shadowed;
    }

    public static Bitmap loadSticker(ImageEditingActivity activity, String path) throws IOException {
        // Stickers and textures are decoded from assets in the same way.
        return ImageHelper.decodeAsset(activity, path);
    }

    public static Bitmap loadTextureBitmap(ImageEditingActivity activity, String path) throws IOException {
        return loadSticker(activity, path);
    }

    public static ThumbnailProvider getThumbnailProvider(ImageEditingActivity activity) {
        return activity.thumbnailProvider;
    }

    public static InterstitialAd getInterstitialAd(ImageEditingActivity activity) {
        return activity.interstitialAd;
    }

    public static EditText getEditText(ImageEditingActivity activity) {
        return activity.editText;
    }

    public static TextView getColorLabel(ImageEditingActivity activity) {
        return activity.colorLabel;
    }

    public static View getFontLayout(ImageEditingActivity activity) {
        return activity.fontLayout;
    }

    public static View getColorLayout(ImageEditingActivity activity) {
        return activity.colorLayout;
    }

    public static List<String> getFontNames(ImageEditingActivity activity) {
        return activity.fontNames;
    }

    public static void setTextContent(ImageEditingActivity activity, String text) {
        activity.textContent = text;
    }

    public static String getTextContent(ImageEditingActivity activity) {
        return activity.textContent;
    }

    public static void setTypeface(ImageEditingActivity activity, Typeface typeface) {
        activity.textTypeface = typeface;
    }

    public static Typeface getTextTypeface(ImageEditingActivity activity) {
        return activity.textTypeface;
    }

    /**
     * This sets fontTypeface, which getFontTypeface reads back; setTypeface is the setter for
     * textTypeface.
     */
    public static void setTextTypeface(ImageEditingActivity activity, Typeface typeface) {
        activity.fontTypeface = typeface;
    }

    public static Typeface getFontTypeface(ImageEditingActivity activity) {
        return activity.fontTypeface;
    }

    public static void setSelectedColor(ImageEditingActivity activity, int color) {
        activity.selectedColor = color;
    }

    public static int getSelectedColor(ImageEditingActivity activity) {
        return activity.selectedColor;
    }

    public static void applyColor(ImageEditingActivity activity, int color) {
        // Changes only the colour of the edit field; selectedColor and colorLabel are left as they
        // are.
        activity.editText.setTextColor(color);
    }
}
