/*
 * Receives full-screen ad events. Errors are logged with their message and code, and each
 * dismissal starts loading the activity's interstitial ad again, so a new ad is requested. The
 * other callbacks do nothing.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class InterstitialAdReloadListener implements InterstitialAdListener {
    private ImageEditingActivity activity;

    public InterstitialAdReloadListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    public final void onAdClicked(Ad ad) {
    }

    public final void onAdLoaded(Ad ad) {
    }

    public final void onError(Ad ad, AdError adError) {
        Log.e("Interstitial Error:: ", adError.getErrorMessage() + " " + adError.getErrorCode());
    }

    public final void onInterstitialDismissed(Ad ad) {
        ImageEditingActivity.getInterstitialAd(activity).loadAd();
    }

    public final void onInterstitialDisplayed(Ad ad) {
    }

    public final void onLoggingImpression(Ad ad) {
    }
}
