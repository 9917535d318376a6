package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.content.ContextCompat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Checks and requests a set of runtime permissions, and loads the sticker images of an assets
 * folder.
 */
public final class ImageHelper {
    private final String[] permissions;

    private ImageHelper(String[] permissions) {
        this.permissions = permissions;
    }

    /**
     * Flattens the groups in order and keeps duplicates. An empty input gives no permissions, and
     * isGranted then returns true.
     */
    public static ImageHelper forPermissions(String[][] groups) {
        ArrayList<String> all = new ArrayList<>();
        for (String[] group : groups) {
            for (String permission : group) {
                all.add(permission);
            }
        }
        return new ImageHelper(all.toArray(new String[0]));
    }

    /**
     * Returns true only when every permission is held. The check stops at the first missing one.
     */
    public final boolean isGranted(Context context) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports onGranted at once when every permission is held; otherwise PermissionActivity asks
     * for them, since the application context the callers hand in cannot.
     */
    public final void request(Context context, PermissionListener listener) {
        if (isGranted(context)) {
            listener.onGranted(new Permission(permissions));
            return;
        }
        // The listener lives in a static field, so a second request before the first answer
        // replaces it.
        PermissionActivity.listener = listener;
        // NEW_TASK is required to start an activity from a context that is not an activity.
        context.startActivity(new Intent(context, PermissionActivity.class)
                .putExtra(PermissionActivity.EXTRA_PERMISSIONS, permissions)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Decodes every image in assets/folder, in file name order.
     */
    public static ArrayList<Bitmap> loadStickerBitmaps(Activity activity, String folder) {
        ArrayList<Bitmap> bitmaps = new ArrayList<>();
        try {
            // An IOException ends the loop and returns the bitmaps decoded so far. A file that
            // BitmapFactory cannot decode adds null.
            for (String name : activity.getAssets().list(folder)) {
                bitmaps.add(decodeAsset(activity, folder + "/" + name));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmaps;
    }

    public static Bitmap decodeAsset(Context context, String path) throws IOException {
        InputStream in = context.getAssets().open(path);
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        in.close();
        return bitmap;
    }
}
