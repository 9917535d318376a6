/*
 * A click handler for the viewer that runs the activity's runPrimaryAction and then asks it to
 * show an interstitial ad, in that order.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ViewPagerActivity;

public final class ViewPagerPrimaryClickListener
    implements View.OnClickListener
{

    private ViewPagerActivity activity;

    public final void onClick(View view)
    {
        ViewPagerActivity.runPrimaryAction(activity);
        ViewPagerActivity.showInterstitialAd(activity);
    }

    public ViewPagerPrimaryClickListener(ViewPagerActivity viewPagerActivity)
    {
        activity = viewPagerActivity;
    }
}
