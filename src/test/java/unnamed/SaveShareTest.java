/*
 * Tests saving from the editor. Clicking save writes a PNG to a folder on external storage in the
 * background, then starts the share screen with the file's path. The save helper polls until that
 * start is recorded and returns its intent. The tests decode the written file and look for exact
 * colours: the photo, a sticker, the added text, and no edit outlines. They also check that two
 * saves make two files and that a failed write shows a toast and opens nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import research.visulizations.jewelleryphotoeditor.R;
import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;
import research.visulizations.jewelleryphotoeditor.activity.ShareActivity;

@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {
    /**
     * The folder is resolved per test instance, against that test's external storage.
     */
    private final File folder = new File(Environment.getExternalStorageDirectory(), "Jewellery Photo Editor");

    @Test
    public void saveWritesThePhotoWithItsItemsAndOpensTheShareScreen() throws Exception {
        // The share screen builds a content Uri for the file, so the file-sharing roots cached by
        // earlier tests must be cleared first.
        Photos.forgetSharedFileRoots();
        ImageEditingActivity editor = Photos.editor(300, 200);
        ImageEditingActivity.addSticker(new BitmapDrawable(editor.getResources(), ImageEditingActivity.loadSticker(editor, "sticker/sticker1.png")));
        ImageEditingActivity.getEditText(editor).setText("Gold");
        editor.findViewById(R.id.btnAddText).performClick();

        Intent share = save(editor);
        // After saving, every tool button is visible again.
        for (ImageButton button : editor.toolButtons) {
            assertEquals(View.VISIBLE, button.getVisibility());
        }
        File saved = new File(share.getStringExtra("path"));
        assertEquals(folder, saved.getParentFile());
        assertTrue(saved.getName().endsWith(".png"));
        Bitmap png = BitmapFactory.decodeFile(saved.getPath());
        assertTrue("photo", contains(png, Color.RED) && contains(png, Color.BLUE));
        assertTrue("sticker", contains(png, Color.rgb(0xFF, 0xD7, 0x00)));
        assertTrue("text", contains(png, NamedColors.black));
        // The photo has only red and blue, so any white pixel would come from an edit outline
        // drawn into the file.
        assertTrue("no edit outlines", !contains(png, Color.WHITE));

        ShareActivity screen = Robolectric.buildActivity(ShareActivity.class, share).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.shareImage)).getDrawable()).getBitmap();
        assertTrue(png.sameAs(shown));
        screen.findViewById(R.id.btnShare).performClick();
        // The started intent wraps the send intent in EXTRA_INTENT.
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(stream.getPath().endsWith(saved.getName()));
        screen.findViewById(R.id.btnClose).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void twoSavesInDifferentSecondsLeaveTwoFiles() throws Exception {
        ImageEditingActivity editor = Photos.editor(30, 20);
        save(editor);
        // Sleeping over a second puts the two saves in different seconds, so the test expects two
        // separate files in the folder.
        Thread.sleep(1100);
        save(editor);

        assertEquals(2, folder.list().length);
    }

    @Test
    public void aFailedWriteOpensNoShareScreenAndSaysSo() throws Exception {
        ImageEditingActivity editor = Photos.editor(30, 20);
        // A plain file where the folder should be: the image can't be written.
        assertTrue(folder.createNewFile());
        editor.findViewById(R.id.btnSave).performClick();
        // The failure is reported from background work, so the test waits for the toast.
        Photos.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Image could not be saved", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    private static Intent save(ImageEditingActivity editor) throws Exception {
        editor.findViewById(R.id.btnSave).performClick();
        // peek leaves the start queued, so the get below still returns it.
        Photos.idleUntil(() -> shadowOf(editor).peekNextStartedActivity() != null);
        Intent share = shadowOf(editor).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        return share;
    }

    /**
     * Exact ARGB match; stops at the first hit.
     */
    private static boolean contains(Bitmap bitmap, int color) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }
}
