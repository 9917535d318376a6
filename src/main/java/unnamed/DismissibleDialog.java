/*
 * Wraps a platform AlertDialog that is built once in the constructor; show and dismiss just
 * forward to it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A message with a positive and a negative button, each running its DialogCallback.
 */
public final class DismissibleDialog {
    private final AlertDialog dialog;

    public DismissibleDialog(Context context, String message, String positive, final DialogCallback onPositive,
                             String negative, final DialogCallback onNegative) {
        // The dialog is only created here, so nothing appears until show is called.
        dialog = new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton(positive, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        // Each callback gets this wrapper rather than the platform dialog, so it
                        // can call dismiss; a null callback throws only when its button is tapped.
                        onPositive.onClick(DismissibleDialog.this);
                    }
                })
                .setNegativeButton(negative, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        onNegative.onClick(DismissibleDialog.this);
                    }
                })
                .create();
    }

    public final void show() {
        dialog.show();
    }

    public final void dismiss() {
        dialog.dismiss();
    }
}
