/*
 * A click handler that forwards the tap to the viewer's onBackPressed, so the view acts like the
 * system back key.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ViewPagerActivity;

public final class ViewPagerBackClickListener
    implements View.OnClickListener
{

    private ViewPagerActivity activity;

    public final void onClick(View view)
    {
        activity.onBackPressed();
    }

    public ViewPagerBackClickListener(ViewPagerActivity viewPagerActivity)
    {
        activity = viewPagerActivity;
    }
}
