// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served here:
// plain ad objects with no network; a load reports onAdLoaded on the main looper.
package com.facebook.ads;

public enum AdSize {
    /**
     * The SDK has more sizes.
     */
    BANNER_HEIGHT_50
}
