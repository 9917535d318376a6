/*
 * A scan-completion callback that ignores the result; its constructor keeps nothing of the
 * callback it is given.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

final class DeleteScanCompletedListener
    implements MediaScannerConnection.OnScanCompletedListener
{

    public final void onScanCompleted(String path, Uri uri)
    {
    }

    DeleteScanCompletedListener(DeleteImageCallback deleteImageCallback)
    {
    }
}
