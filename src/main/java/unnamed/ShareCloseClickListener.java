/*
 * A click handler that closes the share screen by calling finish on the activity it was built
 * with.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ShareActivity;

public final class ShareCloseClickListener
    implements View.OnClickListener
{

    private ShareActivity activity;

    public final void onClick(View view)
    {
        activity.finish();
    }

    public ShareCloseClickListener(ShareActivity shareActivity)
    {
        activity = shareActivity;
    }
}
