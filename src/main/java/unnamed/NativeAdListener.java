/*
 * Builds the main screen's native ad view once the ad has loaded. The layout is inflated into the
 * activity's container, and its text, icon and media views are filled from the ad given by
 * MainActivity.getNativeAd. An AdChoices view goes into its own container, and the whole container
 * is registered so that taps on the title or call-to-action button go to the ad. Errors are only
 * logged.
 */
package unnamed;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;

import java.util.ArrayList;
import java.util.List;

import research.visulizations.jewelleryphotoeditor.R;
import research.visulizations.jewelleryphotoeditor.activity.MainActivity;

public final class NativeAdListener
    implements AdListener
{

    private MainActivity activity;

    public NativeAdListener(MainActivity mainActivity)
    {
        activity = mainActivity;
    }

    public final void onError(Ad ad, AdError adError)
    {
        Log.e("Native Error:: ", adError.getErrorMessage() + " " + adError.getErrorCode());
    }

    public final void onLoggingImpression(Ad ad)
    {
    }

    public final void onAdLoaded(Ad ad)
    {
        LayoutInflater inflater = LayoutInflater.from(activity);
        activity.nativeAdContainer = (LinearLayout)activity.findViewById(R.id.native_ad_container);
        // The container is passed only to supply layout params to the inflated root; the view is
        // attached by hand next, so the reference stays in nativeAdLayout.
        activity.nativeAdLayout = (LinearLayout)inflater.inflate(R.layout.native_ad_layout, activity.nativeAdContainer, false);
        activity.nativeAdContainer.addView(activity.nativeAdLayout);
        ImageView iconView = (ImageView)activity.nativeAdLayout.findViewById(R.id.native_ad_icon);
        TextView titleView = (TextView)activity.nativeAdLayout.findViewById(R.id.native_ad_title);
        MediaView mediaView = (MediaView)activity.nativeAdLayout.findViewById(R.id.native_ad_media);
        TextView socialContextView = (TextView)activity.nativeAdLayout.findViewById(R.id.native_ad_social_context);
        TextView bodyView = (TextView)activity.nativeAdLayout.findViewById(R.id.native_ad_body);
        Button callToActionButton = (Button)activity.nativeAdLayout.findViewById(R.id.native_ad_call_to_action);
        titleView.setText(MainActivity.getNativeAd(activity).getAdTitle());
        socialContextView.setText(MainActivity.getNativeAd(activity).getAdSocialContext());
        bodyView.setText(MainActivity.getNativeAd(activity).getAdBody());
        callToActionButton.setText(MainActivity.getNativeAd(activity).getAdCallToAction());
        // The ads library fetches the icon and sets it on iconView when it arrives; it is not
        // loaded synchronously here.
        NativeAd.downloadAndDisplayImage(MainActivity.getNativeAd(activity).getAdIcon(), iconView);
        mediaView.setNativeAd(MainActivity.getNativeAd(activity));
        AdChoicesView adChoicesView = new AdChoicesView(activity, MainActivity.getNativeAd(activity), true);
        ((LinearLayout)activity.findViewById(R.id.ad_choices_container)).addView(adChoicesView);
        // Only these two views respond to taps; the body, icon and media are shown but not listed
        // as clickable.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(titleView);
        clickableViews.add(callToActionButton);
        MainActivity.getNativeAd(activity).registerViewForInteraction(activity.nativeAdContainer, clickableViews);
    }

    public final void onAdClicked(Ad ad)
    {
    }
}
