/*
 * Exercises the photo editor under Robolectric; before every test Photos.editor(60, 40) opens it
 * on a photo 60 pixels wide. Tests pick bottom menu entries through the grid's item click, tap
 * stickers, fonts and colours, and then read the static canvasView's item list, panel visibility,
 * tab icon alphas and toasts. Because canvasView is static, tests compare item counts with a count
 * taken first rather than with fixed numbers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import research.visulizations.jewelleryphotoeditor.R;
import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    private ImageEditingActivity editor;

    @Before
    public void openEditor() throws Exception {
        editor = Photos.editor(60, 40);
    }

    @Test
    public void opensThePhotoWithItsAds() {
        assertEquals(60, editor.sourceBitmap.getWidth());
        // Before any edit, the source bitmap, the original bitmap and the shown bitmap are one
        // object.
        assertSame(editor.sourceBitmap, editor.originalBitmap);
        assertSame(editor.sourceBitmap, ((BitmapDrawable) editor.photoImageView.getDrawable()).getBitmap());
        assertEquals(1, ((LinearLayout) editor.findViewById(R.id.bannerContainer)).getChildCount());

        // Each edit action counts a click and shows the interstitial, which is then no longer
        // loaded; idling the looper lets it load again.
        ImageEditingActivity.onEditAction(editor);
        assertEquals(1, editor.clickCount);
        assertFalse("interstitial shown", ImageEditingActivity.getInterstitialAd(editor).isAdLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("reloaded", ImageEditingActivity.getInterstitialAd(editor).isAdLoaded());
    }

    @Test
    public void eachMenuItemShowsItsOwnPanelAndIsHighlighted() {
        // Menu positions 0 to 3 map to these panels in order.
        int[] panels = {R.id.stickerPanel, R.id.textPanel, R.id.filterPanel, R.id.backgroundPanel};
        for (int item = 0; item < panels.length; item++) {
            select(item);
            for (int panel = 0; panel < panels.length; panel++) {
                // Exactly the selected panel is visible.
                assertEquals(panel == item, editor.findViewById(panels[panel]).getVisibility() == View.VISIBLE);
            }
            GridView menu = editor.findViewById(R.id.bottomMenu);
            int accent = editor.getResources().getColor(R.color.colorAccent);
            for (int i = 0; i < panels.length; i++) {
                int color = ((TextView) menu.getChildAt(i).findViewById(R.id.textView)).getCurrentTextColor();
                // Only the selected entry's label uses the accent colour.
                assertEquals(i == item, color == accent);
            }
        }
    }

    @Test
    public void stickersFromTheListAndEachTabGoOnTheCanvas() {
        select(0);
        int before = ImageEditingActivity.canvasView.items.size();
        RecyclerView list = editor.findViewById(R.id.stickerList);
        // Picking a sticker closes the panel, so the menu entry is selected again before the next
        // pick.
        list.getChildAt(0).findViewById(R.id.ivpip_tiny).performClick();
        assertEquals(View.GONE, editor.stickerPanel.getVisibility());
        select(0);
        list.getChildAt(1).findViewById(R.id.ivpip_tiny).performClick();
        assertEquals(before + 2, ImageEditingActivity.canvasView.items.size());

        select(0);
        ViewPager pager = editor.findViewById(R.id.stickerPager);
        for (int page = 0; page < 3; page++) {
            pager.setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment fragment = ((FragmentPagerAdapter) pager.getAdapter()).getItem(page);
            // One tap on each of the three tab pages adds three more items, five in all with the
            // two list stickers.
            tap((RecyclerView) fragment.getView().findViewById(R.id.recyclerViewSticker));
        }
        assertEquals(before + 5, ImageEditingActivity.canvasView.items.size());
        // The last item, from the third page, must be a StickerDrawable.
        assertTrue(ImageEditingActivity.canvasView.items.get(before + 4) instanceof StickerDrawable);
    }

    @Test
    public void swipingTheStickerTabsFadesTheirIcons() {
        select(0);
        ViewPager pager = editor.findViewById(R.id.stickerPager);
        TabLayout tabs = editor.findViewById(R.id.tabLayout);
        pager.setCurrentItem(0, false);
        pager.beginFakeDrag();
        // Dragging left by a third of the width moves toward page 1, which leaves both tab icons
        // partway through their fade.
        pager.fakeDragBy(-pager.getWidth() / 3f);

        int outgoing = tabs.getTabAt(0).getIcon().getAlpha();
        int incoming = tabs.getTabAt(1).getIcon().getAlpha();
        assertTrue(outgoing < 255 && outgoing > 127);
        assertTrue(incoming < 255 && incoming >= 128);
        // The two alphas must add up to 383 within 1, with the outgoing icon dimmed below 255 and
        // the incoming one raised from 128.
        assertEquals(255 + 128, outgoing + incoming, 1);
        // Ending the drag lets the pager settle on a page.
        pager.endFakeDrag();
    }

    @Test
    public void textIsAddedInTheChosenFontAndColour() {
        select(1);
        EditText field = ImageEditingActivity.getEditText(editor);
        int before = ImageEditingActivity.canvasView.items.size();

        // Font opens the shared panelView and Colour hides it; Style then shows the colour grid,
        // whose third swatch sets the colour label.
        editor.findViewById(R.id.btnFont).performClick();
        assertEquals(View.VISIBLE, editor.panelView.getVisibility());
        ListView fonts = editor.findViewById(R.id.fontList);
        shadowOf(Looper.getMainLooper()).idle();
        fonts.performItemClick(fonts.getChildAt(1), 1, 0);
        editor.findViewById(R.id.btnColor).performClick();
        assertEquals(View.GONE, editor.panelView.getVisibility());
        editor.findViewById(R.id.btnStyle).performClick();
        GridView colors = editor.findViewById(R.id.colorGrid);
        assertEquals(View.VISIBLE, colors.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        colors.performItemClick(colors.getChildAt(2), 2, 0);
        // This is index 2 of the editor's colour list, called red here; it is checked against
        // black below, so a paint left at black would fail the test.
        int red = editor.colors.get(2);
        assertEquals(red, ImageEditingActivity.getColorLabel(editor).getCurrentTextColor());

        // Adding two texts in a row checks that the chosen font and colour stay in effect and that
        // the field is cleared each time.
        for (String text : new String[] {"Gold", "Ring"}) {
            select(1);
            field.setText(text);
            editor.findViewById(R.id.btnAddText).performClick();
            ImageFilter item = (ImageFilter) ImageEditingActivity.canvasView.items.get(ImageEditingActivity.canvasView.items.size() - 1);
            assertEquals(text, item.text);
            assertEquals(red, item.paint.getColor());
            assertNotNull(item.paint.getTypeface());
            assertSame(ImageEditingActivity.getTextTypeface(editor), item.paint.getTypeface());
            // A positive width shows that the bounds were fitted to the text.
            assertTrue(item.getBounds().width() > 0);
            assertEquals("", field.getText().toString());
            assertEquals(View.GONE, editor.textPanel.getVisibility());
        }
        assertEquals(before + 2, ImageEditingActivity.canvasView.items.size());
        assertNotEquals(NamedColors.black, red);
    }

    @Test
    public void emptyTextOnlyShowsAToast() {
        select(1);
        int before = ImageEditingActivity.canvasView.items.size();
        // With the field empty, Add only shows a toast; no item is added and the text panel stays
        // open.
        editor.findViewById(R.id.btnAddText).performClick();

        assertEquals("Please enter text First", ShadowToast.getTextOfLatestToast());
        assertEquals(before, ImageEditingActivity.canvasView.items.size());
        assertEquals(View.VISIBLE, editor.textPanel.getVisibility());
    }

    @Test
    public void keyboardButtonHidesFontAndColourLists() {
        select(1);
        editor.findViewById(R.id.btnFont).performClick();
        // Whichever list was open, the keyboard button leaves both the font list and the colour
        // list gone.
        editor.findViewById(R.id.btnKeyboard).performClick();

        assertEquals(View.GONE, ImageEditingActivity.getFontLayout(editor).getVisibility());
        assertEquals(View.GONE, ImageEditingActivity.getColorLayout(editor).getVisibility());
    }

    private void select(int item) {
        GridView menu = editor.findViewById(R.id.bottomMenu);
        // Goes through the grid's item click listener, passing the entry's view, its position, and
        // its position again as the id.
        menu.performItemClick(menu.getChildAt(item), item, item);
        // Idling runs any work the click posted before the test looks at the panels.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger tap on the first item of the list. */
    private static void tap(RecyclerView list) {
        // Taps the first laid-out child, so the list must have at least one item showing.
        View item = list.getChildAt(0);
        float x = item.getLeft() + item.getWidth() / 2f;
        float y = item.getTop() + item.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at the item centre reach the list's item touch listener,
        // whose GestureDetector reports a single tap-up; performClick would skip that path.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
