package unnamed;

import android.net.Uri;

/**
 * Scan callback that ignores the result.
 */
final class DeleteScanCompletedListener
    implements android.media.MediaScannerConnection.OnScanCompletedListener
{

    public final void onScanCompleted(String s, Uri uri)
    {
    }

    DeleteScanCompletedListener(DeleteImageCallback deleteImageCallback)
    {
    }
}
