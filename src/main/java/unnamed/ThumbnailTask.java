/*
 * Fills the editing screen's thumbnail strip. The strip is cleared on the UI thread, then 19
 * thumbnails are made in the background, and each is handed to a ThumbnailViewAdder posted to the
 * UI thread.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ThumbnailTask extends AsyncTask
{

    final ImageEditingActivity activity;

    protected final void onPreExecute()
    {
        // Old thumbnails are removed before any new one is posted, so repeated runs don't pile up
        // in the strip.
        activity.thumbnailContainer.removeAllViewsInLayout();
        activity.thumbnailContainer.refreshDrawableState();
    }

    protected final Object doInBackground(Object[] params)
    {
        // Each thumbnail is added to the strip on the UI thread as soon as it is ready
        for (int i = 0; i < 19; i++)
        {
            Bitmap bitmap = ImageEditingActivity.getThumbnailProvider(activity).getThumbnail(i);
            activity.runOnUiThread(new ThumbnailViewAdder(this, bitmap, i));
        }
        return null;
    }

    protected final void onPostExecute(Object obj)
    {
    }

    public ThumbnailTask(ImageEditingActivity imageEditingActivity, Bitmap bitmap)
    {
        activity = imageEditingActivity;
    }
}
