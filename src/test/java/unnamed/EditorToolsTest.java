/*
 * Tests the photo editor screen under Robolectric. Before each test, a fresh editor opens on a 60
 * by 40 photo whose left half is red and right half blue. Tests click its buttons, thumbnails and
 * dialog swatches, or send touch events, and then read pixels from the bitmaps its views show.
 * Filter thumbnails and results arrive through the main looper, so those tests poll with
 * Photos.idleUntil before reading a view. The helpers at the end unwrap the drawables the views
 * show and search a view tree for a view of a given type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

import research.visulizations.jewelleryphotoeditor.R;
import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

@RunWith(RobolectricTestRunner.class)
public class EditorToolsTest {
    /**
     * Replaced before each test, so every test starts on an unedited 60 by 40 photo.
     */
    private ImageEditingActivity editor;

    @Before
    public void openEditor() throws Exception {
        editor = Photos.editor(60, 40);
    }

    @Test
    public void theFilterStripShowsNineteenThumbnailsAndATapFiltersThePhoto() throws Exception {
        // The strip fills in the background. idleUntil polls at most 500 times, 20 ms apart, and
        // returns quietly on timeout, so a strip that never fills fails the next assertion
        // instead.
        Photos.idleUntil(() -> editor.thumbnailContainer.getChildCount() == 19);
        assertEquals(19, editor.thumbnailContainer.getChildCount());

        Bitmap gray = tapThumbnail(1);
        Bitmap inverted = tapThumbnail(3);
        // Pixel (5, 5) is in the red half. The expected colour is rebuilt from its red channel
        // alone, so the check holds only if red, green and blue are equal.
        assertEquals(gray.getPixel(5, 5), Color.rgb(Color.red(gray.getPixel(5, 5)), Color.red(gray.getPixel(5, 5)), Color.red(gray.getPixel(5, 5))));
        // Pure red (255, 0, 0) with every channel inverted gives (0, 255, 255).
        assertEquals(Color.rgb(0, 255, 255), inverted.getPixel(5, 5));
        assertEquals(inverted, ((BitmapDrawable) editor.backgroundView.getDrawable()).getBitmap());
    }

    @Test
    public void theNineteenFiltersGiveNineteenDifferentPhotos() {
        // The photo is red for x below 20 and blue from x = 20. Recolouring (0, 0) to a mixed
        // colour lets filters that treat pure primaries alike still differ.
        Bitmap photo = Photos.bitmap(40, 20);
        photo.setPixel(0, 0, Color.rgb(200, 150, 50));
        Set<String> results = new HashSet<>();
        for (int tag = 0; tag < 19; tag++) {
            Bitmap filtered = new BitmapFilter(editor, photo).applyFilter(tag);
            // The key joins a mixed pixel, the last red column (19, 10) and a blue pixel (30, 10),
            // so two tags collide only if all three samples match.
            results.add(filtered.getPixel(0, 0) + " " + filtered.getPixel(19, 10) + " " + filtered.getPixel(30, 10));
        }
        // The set drops duplicate keys, so a size of 19 means every tag produced a different key.
        assertEquals(19, results.size());
    }

    @Test
    public void eachToggleChangesThePhotoAndItsSecondTapRestoresIt() {
        for (int button : new int[] {R.id.btnFilter1, R.id.btnFilter2, R.id.btnEffect, R.id.btnShadow}) {
            Bitmap before = shown();
            editor.findViewById(button).performClick();
            // Width is part of the key, so a toggle that only resizes the photo, as a shadow can,
            // still counts as a change.
            assertNotEquals(before.getPixel(5, 5) + "/" + before.getWidth(), shown().getPixel(5, 5) + "/" + shown().getWidth());
            editor.findViewById(button).performClick();
            // sameAs compares every pixel, so the second click must restore the whole image, not
            // just the sampled pixel.
            assertTrue(before.sameAs(shown()));
        }
    }

    @Test
    public void shadowAddsADarkOffsetCopyBelowThePhoto() {
        Bitmap shadowed = ImageEditingActivity.addShadow(editor.originalBitmap);
        // The 60-pixel-wide photo grows by 4 pixels to make room for the offset copy.
        assertEquals(64, shadowed.getWidth());
        // (59, 39) is the photo's bottom-right pixel, which stays blue on top of the shadow.
        assertEquals(Color.BLUE, shadowed.getPixel(59, 39));
        // (62, 42) lies outside the photo but inside the offset copy, which is drawn at half
        // alpha.
        assertEquals(0x80, Color.alpha(shadowed.getPixel(62, 42)));
        // (62, 1) is right of the photo but above the offset copy, so nothing is drawn there.
        assertEquals(0, Color.alpha(shadowed.getPixel(62, 1)));
    }

    @Test
    public void rotateButtonsTurnThePhotoAndADragMovesIt() {
        editor.findViewById(R.id.btnRotateRight).performClick();
        assertEquals(90f, editor.photoImageView.getRotation(), 0);
        editor.findViewById(R.id.btnRotateLeft).performClick();
        editor.findViewById(R.id.btnRotateLeft).performClick();
        // Starting from 90, two left turns of 90 each give 90 - 90 - 90 = -90.
        assertEquals(-90f, editor.photoImageView.getRotation(), 0);

        // The drag runs from (10, 10) to (30, 25), a delta of (20, 15). The matrix starts with no
        // translation, so it should equal that delta exactly.
        long now = SystemClock.uptimeMillis();
        editor.photoImageView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        editor.photoImageView.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 30, 25, 0));
        float[] values = new float[9];
        editor.photoImageView.getImageMatrix().getValues(values);
        assertEquals(20f, values[Matrix.MTRANS_X], 0.01);
        assertEquals(15f, values[Matrix.MTRANS_Y], 0.01);
    }

    @Test
    public void aPickedBackgroundColourFillsTheBackgroundAndIsKept() throws Exception {
        editor.findViewById(R.id.btnBackgroundColor).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The swatch grid has no id here, so it is found by walking the dialog's views.
        GridView swatches = find(dialog.getWindow().getDecorView(), GridView.class);
        // Idling lays out the grid, so the item view at position 3 exists before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        swatches.performItemClick(swatches.getChildAt(3), 3, 3);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Position 3 in the grid corresponds to index 3 of the editor's colour list.
        int picked = editor.colors.get(3);
        assertEquals(picked, ((BitmapDrawable) editor.backgroundView.getDrawable()).getBitmap().getPixel(1, 1));
        editor.finish();
        // The picked colour must outlive the finished activity: the new editor reads it back and
        // shows it as a plain colour drawable, not a bitmap.
        ImageEditingActivity reopened = Photos.editor(60, 40);
        assertEquals(picked, reopened.backgroundColor);
        assertEquals(picked, ((ColorDrawable) reopened.backgroundView.getDrawable()).getColor());
    }

    @Test
    public void aTappedTextureFillsThePatternView() throws Exception {
        // The tiles load in the background, one per texture.
        Photos.idleUntil(() -> editor.stickerContainer.getChildCount() == editor.textures.size());
        assertEquals(3, editor.stickerContainer.getChildCount());

        Set<Integer> centres = new HashSet<>();
        for (int tile = 0; tile < 2; tile++) {
            ((ViewGroup) editor.stickerContainer.getChildAt(tile)).getChildAt(0).performClick();
            Bitmap pattern = ((BitmapDrawable) editor.patternImageView.getDrawable()).getBitmap();
            assertEquals(editor.patternSize, pattern.getWidth());
            Bitmap texture = ImageEditingActivity.loadTextureBitmap(editor, editor.textures.get(tile));
            // Shift is the pattern size modulo the texture width. For example, if the size were
            // 100 and the texture 32 wide, the shift would be 4, and (48, 20) would be checked.
            int shift = editor.patternSize % texture.getWidth();
            // One texture width to the right, and down by shift, the pattern should repeat the
            // texture's pixel at (16, 16).
            assertEquals(texture.getPixel(16, 16), pattern.getPixel(16 + texture.getWidth(), 16 + shift));
            centres.add(texture.getPixel(16, 16));
        }
        // Two different centre colours show that the two tiles really load different textures, so
        // the loop compares two separate cases.
        assertEquals(2, centres.size());
    }

    @Test
    public void blurShowsABlurredCopyOfThePhoto() {
        editor.findViewById(R.id.btnBlur).performClick();

        Bitmap blurred = ((BitmapDrawable) editor.patternImageView.getDrawable()).getBitmap();
        // Column 29 is the last red one before blue begins at 30, so blurring mixes both colours
        // there.
        int edge = blurred.getPixel(29, 20);
        assertTrue(Color.red(edge) > 60 && Color.blue(edge) > 60);
        // The tolerance applies to the packed ARGB int. Far from the boundary, alpha must stay the
        // same and red may drop by only a few levels.
        assertEquals(Color.RED, blurred.getPixel(0, 20), 0x030000);
    }

    @Test
    public void blurRejectsASigmaBelowAThird() {
        try {
            GaussianBlurUtil.blur(editor.sourceBitmap, 0.3);
            // Reached only if no exception was thrown.
            fail();
        } catch (IllegalArgumentException expected) {
            assertNotNull(expected.getMessage());
        }
    }

    /**
     * Keeps the old drawable and polls until the view shows a different object, because the
     * filtered bitmap is posted from background work.
     */
    private Bitmap tapThumbnail(int index) throws Exception {
        Drawable before = editor.editedImageView.getDrawable();
        ((ViewGroup) editor.thumbnailContainer.getChildAt(index)).getChildAt(0).performClick();
        Photos.idleUntil(() -> editor.editedImageView.getDrawable() != before);
        return ((BitmapDrawable) editor.editedImageView.getDrawable()).getBitmap();
    }

    private Bitmap shown() {
        return ((BitmapDrawable) editor.photoImageView.getDrawable()).getBitmap();
    }

    /**
     * Searches depth first and returns the first match, which may be the root itself, or null if
     * nothing matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
