/*
 * Rebuilds the sticker strip. The constructor shows a loading dialog that cannot be cancelled, and
 * onPreExecute empties the container and the list of sticker layouts. The background step resets
 * the shared counter and posts one AddStickerRunnable per sticker path to the UI thread, and
 * onPostExecute dismisses the dialog.
 */
package unnamed;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class LoadStickersTask extends AsyncTask {
    final ImageEditingActivity activity;

    protected final Object doInBackground(Object[] params) {
        // The counter is reset before any runnable is posted, so the first runnable reads path 0.
        activity.counter = 0;
        // each posted runnable adds one sticker and advances the counter itself
        for (int i = 0; i < activity.stickerPaths.size(); i++) {
            activity.runOnUiThread(new AddStickerRunnable(this));
        }
        return null;
    }

    protected final void onPostExecute(Object object) {
        // This runs on the same UI thread, after the sticker runnables posted earlier, so the
        // dialog closes once those have been queued ahead of it.
        activity.loadingDialog.dismiss();
    }

    public LoadStickersTask(ImageEditingActivity activity) {
        this.activity = activity;
        this.activity.loadingDialog = new ProgressDialog(this.activity);
        this.activity.loadingDialog.setMessage("Loading...");
        this.activity.loadingDialog.setCancelable(false);
        this.activity.loadingDialog.show();
    }

    protected final void onPreExecute() {
        this.activity.stickerContainer.removeAllViewsInLayout();
        this.activity.stickerContainer.refreshDrawableState();
        this.activity.stickerLayouts.clear();
    }
}
