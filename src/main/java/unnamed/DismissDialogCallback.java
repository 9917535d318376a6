/*
 * A dialog callback that only dismisses the dialog it is handed; the activity passed to the
 * constructor is not kept.
 */
package unnamed;

import android.support.annotation.NonNull;

import research.visulizations.jewelleryphotoeditor.activity.ViewPagerActivity;

public final class DismissDialogCallback
    implements DialogCallback
{

    public final void onClick(@NonNull DismissibleDialog dismissibleDialog)
    {
        dismissibleDialog.dismiss();
    }

    public DismissDialogCallback(ViewPagerActivity viewPagerActivity)
    {
    }
}
