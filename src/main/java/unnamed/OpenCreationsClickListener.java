/*
 * Opens the creations screen, then asks MainActivity to show its interstitial ad.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.MainActivity;
import research.visulizations.jewelleryphotoeditor.activity.MyCreation;

public final class OpenCreationsClickListener
    implements View.OnClickListener
{

    private MainActivity activity;

    public final void onClick(View view)
    {
        // The application context only supplies the package for this explicit Intent; the launch
        // itself goes through the activity.
        activity.startActivity(new Intent(activity.getApplicationContext(), MyCreation.class));
        MainActivity.showInterstitialAd(activity);
    }

    public OpenCreationsClickListener(MainActivity mainActivity)
    {
        activity = mainActivity;
    }
}
