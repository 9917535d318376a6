/*
 * Writes a bitmap as a PNG file, off the UI thread, into a folder named after the app under
 * external storage, while a dialog that cannot be cancelled is shown. On success, the file goes to
 * the media scanner and its absolute path is passed to ShareActivity under the "path" extra. On
 * failure, a toast is shown. Either way, the dialog closes and the canvas leaves edit mode.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import research.visulizations.jewelleryphotoeditor.R;
import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;
import research.visulizations.jewelleryphotoeditor.activity.ShareActivity;

public final class SaveImageTask extends AsyncTask {
    private Bitmap bitmap;
    private ImageEditingActivity activity;
    private ProgressDialog dialog;

    public SaveImageTask(ImageEditingActivity activity, Bitmap bitmap) {
        this.bitmap = bitmap;
        this.activity = activity;
    }

    private File saveBitmap() {
        String externalStorage = Environment.getExternalStorageDirectory().toString();
        String folder = externalStorage + File.separator + this.activity.getResources().getString(R.string.app_name) + File.separator;
        // File names follow the pattern yyyyMMdd_HHmmss, so two saves within the same second share
        // one name, and the later write replaces the earlier file.
        File image = new File(folder, new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".png");
        File file = new File(folder);
        if (!file.exists()) {
            // mkdir creates only the last folder level and its result is not checked. If the
            // folder is still missing, opening the stream fails and the catch leads to a null
            // return.
            file.mkdir();
        }

        // A failed write deletes what was written and returns null, so nothing is scanned or shared.
        try (FileOutputStream out = new FileOutputStream(image)) {
            // The quality value of 100 has no effect for PNG, which is lossless, and compress
            // returns false when encoding fails.
            if (this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                out.flush();
                return image;
            }
        } catch (Exception e) {

        }
        image.delete();
        return null;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return this.saveBitmap();
    }

    protected final void onPostExecute(Object object) {
        File file = (File) object;
        this.dialog.dismiss();
        ImageEditingActivity.canvasView.setEditMode(false);
        if (file == null) {
            Toast.makeText(this.activity, "Image could not be saved", Toast.LENGTH_SHORT).show();
            return;
        }
        // The scan registers the new file with the media store, and its completion callback takes
        // no action.
        MediaScannerConnection.scanFile(this.activity.getApplicationContext(), new String[]{file.toString()}, null, new ScanCompletedListener(this));
        Intent intent = new Intent(this.activity.getApplicationContext(), ShareActivity.class);
        intent.putExtra("path", file.getAbsolutePath());
        this.activity.startActivity(intent);
    }

    protected final void onPreExecute() {
        this.dialog = new ProgressDialog(this.activity);
        this.dialog.setTitle("Please wait...");
        this.dialog.setCancelable(false);
        this.dialog.show();
    }
}
