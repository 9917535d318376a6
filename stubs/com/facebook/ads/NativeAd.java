// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served here:
// plain ad objects with no network; a load reports onAdLoaded on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

/** A native ad whose parts the app lays out itself. */
public class NativeAd implements Ad {
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdLoader.reportLoaded(this, listener, new Runnable() {
            public void run() {
            }
        });
    }

    /**
     * These getters return fixed texts here; the SDK returns the loaded ad's fields.
     */
    public String getAdTitle() {
        return "Sample ad";
    }

    public String getAdSocialContext() {
        return "Stand-in advertiser";
    }

    public String getAdBody() {
        return "An ad placeholder: no network is used.";
    }

    public String getAdCallToAction() {
        return "Learn more";
    }

    public Image getAdIcon() {
        return new Image(Color.rgb(255, 152, 0));
    }

    /** Shows the icon as a plain square of its colour. */
    public static void downloadAndDisplayImage(Image image, ImageView imageView) {
        imageView.setImageDrawable(new android.graphics.drawable.ColorDrawable(image.color));
    }

    /**
     * The body is empty here, so no clicks or impressions are tracked.
     */
    public void registerViewForInteraction(View view, List<View> clickableViews) {
    }

    /** An ad image; the stand-in gives it a colour instead of a URL. */
    public static class Image {
        final int color;

        Image(int color) {
            this.color = color;
        }
    }
}
