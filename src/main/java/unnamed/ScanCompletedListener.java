/*
 * Media scan completion callback that takes no action; the saving task passed in is not kept.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    ScanCompletedListener(SaveImageTask asyncTask) {}

    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }

}
