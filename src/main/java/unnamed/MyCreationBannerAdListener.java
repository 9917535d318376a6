/*
 * A banner ad listener for the creations screen that only logs load errors, joining message and
 * code. Clicks, impressions and successful loads are ignored, and the constructor keeps nothing.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import research.visulizations.jewelleryphotoeditor.activity.MyCreation;

public final class MyCreationBannerAdListener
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

    public final void onError(Ad ad, AdError adError)
    {
        Log.e("Banner Error:: ", adError.getErrorMessage() + " " + adError.getErrorCode());
    }

    public MyCreationBannerAdListener(MyCreation myCreation)
    {
    }
}
