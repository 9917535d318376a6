/*
 * A click handler for the viewer that runs the activity's runSecondaryAction and then asks it to
 * show an interstitial ad, in that order.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ViewPagerActivity;

public final class ViewPagerSecondaryClickListener
    implements View.OnClickListener
{

    private ViewPagerActivity activity;

    public final void onClick(View view)
    {
        ViewPagerActivity.runSecondaryAction(activity);
        ViewPagerActivity.showInterstitialAd(activity);
    }

    public ViewPagerSecondaryClickListener(ViewPagerActivity viewPagerActivity)
    {
        activity = viewPagerActivity;
    }
}
