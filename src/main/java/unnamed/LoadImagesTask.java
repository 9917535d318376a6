/*
 * Builds the list of saved images off the UI thread and shows it in the creations grid.
 * onPreExecute shows a progress dialog. doInBackground replaces the static MyCreation.imagePaths
 * with the image files found in a folder on external storage named after the app. onPostExecute
 * closes the dialog and sets a new adapter over that list on the grid.
 */
package unnamed;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

import research.visulizations.jewelleryphotoeditor.R;
import research.visulizations.jewelleryphotoeditor.activity.MyCreation;

public final class LoadImagesTask extends AsyncTask
{

    private MyCreation creation;
    private ProgressDialog progressDialog;

    public LoadImagesTask(MyCreation myCreation)
    {
        progressDialog = null;
        creation = myCreation;
    }

    protected final void onPreExecute()
    {
        // No dialog is created for a finishing activity, which leaves progressDialog null;
        // onPostExecute checks for that.
        if(!creation.isFinishing())
        {
            progressDialog = new ProgressDialog(creation.context);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(true);
            progressDialog.show();
        }
    }

    protected final Object doInBackground(Object[] params)
    {
        String folder = Environment.getExternalStorageDirectory().getPath() + "/" + creation.getResources().getString(R.string.app_name);
        // A fresh list is made on each run, so a missing or unreadable folder gives an empty grid
        // instead of stale paths.
        MyCreation.imagePaths = new ArrayList<>();
        File file = new File(folder);
        if(file.exists())
        {
            String[] names = file.list();
            // list() gives null when the folder cannot be read
            int count = names == null ? 0 : names.length;
            for(int i = 0; i < count; i++)
            {
                File image = new File(file.getPath() + "/" + names[i]);
                // The suffix match is case-sensitive and not tied to a dot, so "a.JPG" is skipped
                // while "a.jpg" and "a.jpeg" are kept.
                if(image.getName().endsWith("jpg") || image.getName().endsWith("png") || image.getName().endsWith("jpeg"))
                {
                    MyCreation.imagePaths.add(image.getPath());
                }
            }
        }
        return true;
    }

    protected final void onPostExecute(Object obj)
    {
        if(progressDialog != null && progressDialog.isShowing())
        {
            progressDialog.dismiss();
        }
        MyCreation.creationAdapter = new MyCreationAdapter(creation, MyCreation.imagePaths, creation.imageLoader);
        creation.imageGrid.setAdapter(MyCreation.creationAdapter);
    }
}
