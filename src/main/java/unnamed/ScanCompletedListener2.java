package unnamed;

import android.net.Uri;

/**
 * Scan callback that ignores the result.
 */
final class ScanCompletedListener2
    implements android.media.MediaScannerConnection.OnScanCompletedListener
{

    public final void onScanCompleted(String s, Uri uri)
    {
    }

    ScanCompletedListener2(DeleteImageCallback deleteimagecallback)
    {
        super();
    }
}
