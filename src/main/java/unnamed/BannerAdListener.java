/*
 * Receives banner ad events from the ad library and reacts only to errors, which it logs with the
 * error message and code. The click, load and impression callbacks do nothing, and the activity
 * argument is not kept.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class BannerAdListener implements AdListener {
    public BannerAdListener(ImageEditingActivity activity) {}

    public final void onAdClicked(Ad ad) {
    }

    public final void onAdLoaded(Ad ad) {
    }

    public final void onError(Ad ad, AdError adError) {
        Log.e("Banner Error:: ", adError.getErrorMessage() + " " + adError.getErrorCode());
    }

    public final void onLoggingImpression(Ad ad) {
    }
}
