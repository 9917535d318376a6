// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served here:
// plain ad objects with no network; a load reports onAdLoaded on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A banner: a one-line "Ad" label once loaded. */
public class AdView extends LinearLayout implements Ad {
    private AdListener listener;

    /**
     * The placement id and size are ignored here, unlike in the SDK.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdLoader.reportLoaded(this, listener, new Runnable() {
            public void run() {
                TextView label = new TextView(getContext());
                label.setText("Ad");
                removeAllViews();
                addView(label);
            }
        });
    }
}
