// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served here:
// plain ad objects with no network; a load reports onAdLoaded on the main looper.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** Reports a load to an ad's listener on the main looper. */
final class AdLoader {
    private AdLoader() {
    }

    /**
     * Every load succeeds here, so onError never fires.
     */
    static void reportLoaded(final Ad ad, final AdListener listener, final Runnable onLoaded) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                onLoaded.run();
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
            }
        });
    }
}
