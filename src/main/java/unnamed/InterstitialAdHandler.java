/*
 * Reacts to interstitial ad events for the photo viewer: errors are logged with their message and
 * code, and a dismissed ad triggers loading the next one.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import research.visulizations.jewelleryphotoeditor.activity.ViewPagerActivity;

public final class InterstitialAdHandler implements InterstitialAdListener
{
    private ViewPagerActivity activity;

    public InterstitialAdHandler(ViewPagerActivity activity)
    {
        this.activity = activity;
    }

    public final void onError(Ad ad, AdError adError)
    {
        Log.e("Interstitial Error:: ", adError.getErrorMessage() + " " + adError.getErrorCode());
    }

    public final void onAdLoaded(Ad ad)
    {
    }

    public final void onLoggingImpression(Ad ad)
    {
    }

    public final void onInterstitialDisplayed(Ad ad)
    {
    }

    public final void onInterstitialDismissed(Ad ad)
    {
        // Starts loading a fresh ad on the viewer's interstitial after each dismissal, so one can
        // be ready the next time it is shown.
        ViewPagerActivity.getInterstitialAd(activity).loadAd();
    }

    public final void onAdClicked(Ad ad)
    {
    }
}
