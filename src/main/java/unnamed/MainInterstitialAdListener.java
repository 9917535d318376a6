/*
 * Listens to the main screen's interstitial ad. When the user closes it, the same ad object is
 * loaded again so the next show has content. Load errors are logged with message and code, and
 * every other event is ignored.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import research.visulizations.jewelleryphotoeditor.activity.MainActivity;

public final class MainInterstitialAdListener
    implements InterstitialAdListener
{

    private MainActivity activity;

    public MainInterstitialAdListener(MainActivity mainActivity)
    {
        activity = mainActivity;
    }

    public final void onInterstitialDisplayed(Ad ad)
    {
    }

    public final void onInterstitialDismissed(Ad ad)
    {
        MainActivity.getInterstitialAd(activity).loadAd();
    }

    public final void onError(Ad ad, AdError adError)
    {
        Log.e("Interstitial Error:: ", adError.getErrorMessage() + " " + adError.getErrorCode());
    }

    public final void onAdLoaded(Ad ad)
    {
    }

    public final void onAdClicked(Ad ad)
    {
    }

    public final void onLoggingImpression(Ad ad)
    {
    }
}
