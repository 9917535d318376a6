/*
 * Drives the saved-images gallery and its full-screen viewer under Robolectric against three real
 * PNG files in the app's external folder. Each test starts from a fresh setup that writes the
 * files, installs a stub media store and waits for every grid thumbnail. Tests then tap cells and
 * answer confirm dialogs through the shadow dialog, draining the main looper before they check
 * files, adapters, toasts and started intents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import research.visulizations.jewelleryphotoeditor.R;
import research.visulizations.jewelleryphotoeditor.activity.MyCreation;
import research.visulizations.jewelleryphotoeditor.activity.ViewPagerActivity;

@RunWith(RobolectricTestRunner.class)
public class CreationsTest {
    /**
     * This is the gallery's folder; tests count its files to see deletions on disk.
     */
    private final File folder = new File(Environment.getExternalStorageDirectory(), "Jewellery Photo Editor");
    private ActivityController<MyCreation> controller;
    private MyCreation creations;
    private GridView grid;

    /** The device's media store, which here only notes the rows asked to be deleted. */
    public static final class MediaRows extends ContentProvider {
        /**
         * Static so the test can read what the app's content resolver sent here; it outlives a
         * single test, so setup clears it.
         */
        static final List<String> deleted = new ArrayList<>();

        public boolean onCreate() {
            return true;
        }

        public int delete(Uri uri, String selection, String[] args) {
            // Records the selection and its first argument, for example "_data=? " followed by an
            // absolute file path.
            deleted.add(selection + " " + args[0]);
            return 1;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void saveThreeImagesAndOpenMyCreations() throws Exception {
        // Registered under the media store authority so the app's delete calls land in MediaRows
        // instead of the framework.
        Robolectric.setupContentProvider(MediaRows.class, MediaStore.AUTHORITY);
        Photos.forgetSharedFileRoots();
        MediaRows.deleted.clear();
        for (int i = 1; i <= 3; i++) {
            // The widths are 10, 20 and 30 with a height of 10, so each file's width encodes its
            // number for savedWidth.
            Photos.png(new File(folder, "image" + i + ".png"), 10 * i, 10);
        }
        controller = Robolectric.buildActivity(MyCreation.class).setup();
        creations = controller.get();
        grid = creations.findViewById(R.id.imageGrid);
        // Thumbnails do not appear at once, so setup waits until all three cells show a bitmap.
        Photos.idleUntil(() -> thumbnailsLoaded(3));
    }

    @Test
    public void theGridShowsEverySavedImage() {
        assertEquals(3, grid.getNumColumns());
        assertEquals(3, MyCreation.imagePaths.size());
        assertTrue(thumbnailsLoaded(3));
        // The interstitial must be loaded after start, since openViewerOn checks that opening the
        // viewer used it up.
        assertTrue(MyCreation.getInterstitialAd(creations).isAdLoaded());
    }

    @Test
    public void deleteAsksAndYesRemovesTheFileAndCell() throws Exception {
        grid.getChildAt(0).findViewById(R.id.btnDelete).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete this Photo?", shadowOf(ask).getMessage().toString());
        // Answering No must leave both the folder and the adapter at three.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, folder.list().length);
        assertEquals(3, grid.getAdapter().getCount());

        grid.getChildAt(0).findViewById(R.id.btnDelete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The path at index 0 must be the removed file, since that file no longer exists on disk.
        File deleted = new File(MyCreation.imagePaths.get(0));
        assertFalse(deleted.exists());
        // The media row is removed by canonical path, in the record format of MediaRows.delete.
        assertEquals("_data=? " + deleted.getCanonicalPath(), MediaRows.deleted.get(0));
        assertEquals(2, folder.list().length);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("Delete Successfully..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theViewerOpensOnTheTappedImageSharesAndSwipes() {
        ViewPagerActivity viewer = openViewerOn(1);
        ViewPager pager = ViewPagerActivity.getViewPager(viewer);
        assertEquals(1, pager.getCurrentItem());
        // Page 1 must show the bitmap saved for path 1; comparing widths catches a page that shows
        // the wrong file.
        assertEquals(savedWidth(1), shownWidth(viewer, 1));
        // Passing false skips the scroll animation, so the new page is current at once; the idle
        // then lets its fragment load.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(savedWidth(2), shownWidth(viewer, 2));

        viewer.findViewById(R.id.btnShare).performClick();
        // The share button starts a chooser, so the send intent is read from its EXTRA_INTENT.
        Intent send = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(stream.getPath().endsWith(new File(MyCreation.imagePaths.get(2)).getName()));
    }

    @Test
    public void theViewerDeletesOnlyWhenConfirmedAndClosesWhenEmpty() {
        ViewPagerActivity viewer = openViewerOn(2);
        String third = MyCreation.imagePaths.get(2);
        answerDelete(viewer, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(new File(third).exists());
        assertEquals(3, ViewPagerActivity.getPagerAdapter(viewer).getCount());

        answerDelete(viewer, DialogInterface.BUTTON_POSITIVE);
        assertFalse(new File(third).exists());
        assertEquals(2, ViewPagerActivity.getPagerAdapter(viewer).getCount());
        // Starting from three images, the first Yes leaves two and this one leaves one, so the
        // viewer stays open.
        answerDelete(viewer, DialogInterface.BUTTON_POSITIVE);
        assertFalse(viewer.isFinishing());
        // Deleting the last image empties the adapter and the viewer finishes, leaving the folder
        // empty.
        answerDelete(viewer, DialogInterface.BUTTON_POSITIVE);
        assertTrue(viewer.isFinishing());
        assertEquals(0, folder.list().length);
    }

    @Test
    public void backFromTheViewerShowsWhatIsLeft() throws Exception {
        ViewPagerActivity viewer = openViewerOn(0);
        answerDelete(viewer, DialogInterface.BUTTON_POSITIVE);
        viewer.findViewById(R.id.btnBack).performClick();
        assertTrue(viewer.isFinishing());

        // The gallery is paused and resumed, as on return from the viewer, and the grid must then
        // show the two files left.
        controller.pause().resume();
        Photos.idleUntil(() -> thumbnailsLoaded(2));
        assertEquals(2, grid.getAdapter().getCount());
        creations.findViewById(R.id.btnBack).performClick();
        assertTrue(creations.isFinishing());
    }

    private ViewPagerActivity openViewerOn(int cell) {
        grid.getChildAt(cell).findViewById(R.id.ivImageThumb).performClick();
        Intent open = shadowOf(creations).getNextStartedActivity();
        // The ImagePath extra carries the tapped cell's index as text, not a file path.
        assertEquals(String.valueOf(cell), open.getStringExtra("ImagePath"));
        // Opening the viewer shows the interstitial, after which the ad is no longer loaded.
        assertFalse("interstitial shown", creations.interstitialAd.isAdLoaded());
        ViewPagerActivity viewer = Robolectric.buildActivity(ViewPagerActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return viewer;
    }

    private static void answerDelete(ViewPagerActivity viewer, int button) {
        viewer.findViewById(R.id.btnDelete).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Image n was saved 10 * n pixels wide; the folder lists them in any order. */
    private static int savedWidth(int position) {
        // Strips the non-digits from the file name: image3.png gives 3, so the width is 30.
        return 10 * Integer.parseInt(new File(MyCreation.imagePaths.get(position)).getName().replaceAll("\\D", ""));
    }

    /** The width of the image on the current page, which must be the given one. */
    private static int shownWidth(ViewPagerActivity viewer, int page) {
        ViewPager pager = ViewPagerActivity.getViewPager(viewer);
        // instantiateItem hands back the fragment the pager holds for this page, so its view is
        // the one being shown.
        android.support.v4.app.Fragment fragment = (android.support.v4.app.Fragment)
                ViewPagerActivity.getPagerAdapter(viewer).instantiateItem(pager, page);
        ImageView image = fragment.getView().findViewById(R.id.image);
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
    }

    private boolean thumbnailsLoaded(int count) {
        // Both the adapter count and the laid-out child count must match, because cells only exist
        // once the grid has laid them out; after that, each thumbnail must hold a BitmapDrawable.
        if (grid.getAdapter() == null || grid.getAdapter().getCount() != count || grid.getChildCount() != count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (!(((ImageView) grid.getChildAt(i).findViewById(R.id.ivImageThumb)).getDrawable() instanceof BitmapDrawable)) {
                return false;
            }
        }
        return true;
    }
}
