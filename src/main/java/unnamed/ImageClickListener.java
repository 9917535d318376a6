/*
 * Opens the full-screen photo viewer for a tapped thumbnail, and also shows an interstitial ad
 * when one is loaded.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.MyCreation;
import research.visulizations.jewelleryphotoeditor.activity.ViewPagerActivity;

final class ImageClickListener implements View.OnClickListener
{
    private MyCreationAdapter adapter;
    private int position;

    ImageClickListener(MyCreationAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    public final void onClick(View view)
    {
        // The adapter's context must be the MyCreation activity, which owns the ad; any other
        // context fails this cast.
        MyCreation creation = (MyCreation) this.adapter.context;
        if ((creation.interstitialAd != null) && (creation.interstitialAd.isAdLoaded())) {
            Intent viewIntent = new Intent(creation, ViewPagerActivity.class);
            // The extra carries the position as a decimal string, such as "4", not a file path.
            viewIntent.putExtra("ImagePath", String.valueOf(position));
            creation.startActivity(viewIntent);

            creation.interstitialAd.show();
        } else {
            Intent viewIntent = new Intent(creation, ViewPagerActivity.class);
            viewIntent.putExtra("ImagePath", String.valueOf(position));


            creation.startActivity(viewIntent);
        }

    }
}
