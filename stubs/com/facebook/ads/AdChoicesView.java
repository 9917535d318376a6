// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served here:
// plain ad objects with no network; a load reports onAdLoaded on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The "AdChoices" label of a native ad. */
public class AdChoicesView extends LinearLayout {
    /**
     * Both ad arguments are ignored here; the SDK's view depends on the native ad.
     */
    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
        TextView label = new TextView(context);
        label.setText("AdChoices");
        addView(label);
    }
}
