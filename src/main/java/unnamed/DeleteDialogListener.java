/*
 * Carries out a confirmed photo deletion: removes the file, removes its media store row, then
 * drops the path from the adapter and redraws the grid.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

final class DeleteDialogListener implements DialogInterface.OnClickListener
{

    private DeleteClickListener listener;
    private int position;

    DeleteDialogListener(DeleteClickListener listener, int position)
    {
        this.listener = listener;
        this.position = position;
    }

    public final void onClick(DialogInterface dialog, int which)
    {
        // Only the positive button acts; pressing No does nothing here and the dialog just closes.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                MyCreationAdapter adapter = listener.adapter;
                // The position was captured when the cell was bound; it stays current because each
                // redraw binds fresh listeners with the new positions.
                File imageFile = new File(adapter.paths.get(this.position));
                // A file that is already gone only loses its cell.
                if (imageFile.exists()) {
                    imageFile.delete();

                    ContentResolver resolver = adapter.context.getContentResolver();
                    String canonicalPath;
                    try {
                        canonicalPath = imageFile.getCanonicalPath();
                    } catch (IOException e) {
                        canonicalPath = imageFile.getAbsolutePath();
                    }
                    Uri uri = MediaStore.Files.getContentUri("external");
                    // The media row is matched by its _data path; if the canonical path removes no
                    // row and differs from the absolute path, for example through a symbolic link,
                    // the absolute path is tried as well.
                    if (resolver.delete(uri, "_data=?", new String[]{canonicalPath}) == 0) {
                        if (!imageFile.getAbsolutePath().equals(canonicalPath)) {
                            resolver.delete(uri, "_data=?", new String[]{imageFile.getAbsolutePath()});
                        }

                    }
                }
                adapter.paths.remove(this.position);
                adapter.notifyDataSetChanged();

                Toast.makeText(adapter.context, "Delete Successfully..", Toast.LENGTH_SHORT).show();
                break;

        }
    }
}
