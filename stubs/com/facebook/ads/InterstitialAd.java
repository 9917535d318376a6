// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served here:
// plain ad objects with no network; a load reports onAdLoaded on the main looper.
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad: show() reports it displayed, then dismissed. */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdLoader.reportLoaded(this, listener, new Runnable() {
            public void run() {
                loaded = true;
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        // Both events fire at once here; the SDK reports dismissal only when the ad is closed.
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
        return true;
    }
}
