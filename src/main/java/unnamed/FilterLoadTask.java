/*
 * Applies one filter to the activity's original bitmap off the UI thread, while a progress dialog
 * that cannot be cancelled is shown. onPreExecute shows the dialog, and doInBackground builds the
 * filtered bitmap. onPostExecute puts the result in both the edited view and the background view,
 * then dismisses the dialog.
 */
package unnamed;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;

final class FilterLoadTask extends AsyncTask {
    private ProgressDialog dialog;
    private FilterClickListener owner;
    private View view;

    FilterLoadTask(FilterClickListener owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        // AsyncTask can reuse pooled threads, and Looper.prepare throws if the thread already has
        // a Looper, so it is prepared only when missing.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Bitmap bitmap = this.owner.activity.originalBitmap;
        if (bitmap != null) {
            // the clicked view's tag holds the filter index
            return new BitmapFilter(this.owner.activity, bitmap).applyFilter((Integer) this.view.getTag());
        }
        return null;
    }

    @Override
    protected final void onPostExecute(Object object) {
        Bitmap bitmap = (Bitmap) object;
        // A null result leaves both views as they were, but the dialog is still dismissed.
        if (bitmap != null) {
            this.owner.activity.editedImageView.setImageBitmap(bitmap);
            this.owner.activity.backgroundView.setImageBitmap(bitmap);
        }
        this.dialog.dismiss();
    }

    @Override
    protected final void onPreExecute() {
        this.dialog = new ProgressDialog(this.owner.activity);
        this.dialog.setMessage("Loading...");
        this.dialog.setCancelable(false);
        this.dialog.show();
    }
}
