/*
 * Asks for confirmation before deleting the photo at a fixed position; one DeleteDialogListener
 * serves both buttons and acts only on Yes.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

final class DeleteClickListener implements View.OnClickListener
{
    /**
     * Package-visible so the dialog listener can reach the adapter's path list and context.
     */
    final MyCreationAdapter adapter;
    private int position;

    DeleteClickListener(MyCreationAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    public final void onClick(View view)
    {
        DialogInterface.OnClickListener dialogListener = new DeleteDialogListener(this, this.position);
        new AlertDialog.Builder(this.adapter.context).setMessage("Delete this Photo?").setPositiveButton("Yes", dialogListener).setNegativeButton("No", dialogListener).show();
    }
}
