package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;

import research.visulizations.jewelleryphotoeditor.activity.ShareActivity;

/**
 * Banner listener for the share screen; it only logs load errors.
 */
public final class ShareBannerAdListener
    implements AdListener
{

    public final void onAdClicked(Ad ad)
    {
    }

    public final void onLoggingImpression(Ad ad)
    {
    }

    public final void onAdLoaded(Ad ad)
    {
    }

    public final void onError(Ad ad, com.facebook.ads.AdError aderror)
    {
        // Logs the message and error code; the banner simply stays empty.
        Log.e("Banner Error:: ", (new StringBuilder(String.valueOf(aderror.getErrorMessage()))).append(" ").append(aderror.getErrorCode()).toString());
    }

    public ShareBannerAdListener(ShareActivity shareactivity)
    {
        super();
    }
}
