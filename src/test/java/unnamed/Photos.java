package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Test photos: the left half red, the right half blue, so filters, blurs and moves show.
 */
final class Photos {
    private Photos() {
    }

    static Bitmap bitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Blue everywhere first, then red in columns below width / 2, e.g. columns 0 to 29 of 60,
        // so an odd width leaves the extra column blue.
        bitmap.eraseColor(Color.BLUE);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width / 2; x++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }
        return bitmap;
    }

    static File png(File file, int width, int height) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the red and blue decode exactly, and the quality 100 is ignored.
            bitmap(width, height).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Opens the editor on a new test photo, as the main screen does. */
    static ImageEditingActivity editor(int width, int height) throws IOException {
        // The same name every time, so each call overwrites the last photo.
        File photo = png(new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png"), width, height);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ImageEditingActivity.class).setData(Uri.fromFile(photo));
        ImageEditingActivity editor = Robolectric.buildActivity(ImageEditingActivity.class, open).setup().get();
        // Runs the work the editor posted during setup before it is used.
        shadowOf(Looper.getMainLooper()).idle();
        return editor;
    }

    /**
     * Each test has its own external storage folder, but FileProvider keeps the first one it saw,
     * as on a device it never changes: forget it before a test that shares a file.
     */
    static void forgetSharedFileRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** Runs the main looper until the condition holds, as background tasks post their results. */
    static void idleUntil(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // At most 500 rounds of 20 ms, about 10 s. It returns quietly if the condition never
        // holds, and the caller's own asserts report it.
        for (int i = 0; i < 500 && !condition.call(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
