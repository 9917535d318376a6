/*
 * Shows one saved image from the "path" extra and shares it. The Share button sends the file
 * through the app's FileProvider and then shows the interstitial if one has loaded. shareImage is
 * static so that ViewPagerActivity can share images the same way.
 */
package research.visulizations.jewelleryphotoeditor.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.ImageView;

import com.facebook.ads.InterstitialAd;

import java.io.File;

import research.visulizations.jewelleryphotoeditor.R;
import unnamed.ShareBannerAdListener;
import unnamed.ShareCloseClickListener;
import unnamed.ShareInterstitialAdListener;

/**
 * Shows a saved image, at extra "path", and shares it.
 */
public class ShareActivity extends Activity {
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        // path is final so the click listener can capture it. If the file is missing, decodeFile
        // returns null and the image view stays empty.
        final String path = getIntent().getStringExtra("path");
        ((ImageView) findViewById(R.id.shareImage)).setImageBitmap(BitmapFactory.decodeFile(path));
        findViewById(R.id.btnClose).setOnClickListener(new ShareCloseClickListener(this));
        findViewById(R.id.btnShare).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareImage(ShareActivity.this, path);
                // The ad is shown right after the chooser starts, and only if it has finished
                // loading.
                MainActivity.showWhenLoaded(interstitialAd);
            }
        });

        MainActivity.loadBanner(this, new ShareBannerAdListener(this));
        interstitialAd = MainActivity.loadInterstitial(this, new ShareInterstitialAdListener(this));
    }

    public static InterstitialAd getInterstitialAd(ShareActivity activity) {
        return activity.interstitialAd;
    }

    /**
     * Sends the PNG at path through the app's FileProvider, letting the user pick the app.
     */
    static void shareImage(Activity activity, String path) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/png");
        // The authority has to match the FileProvider declared by the app, and getUriForFile
        // throws an IllegalArgumentException for a file outside that provider's configured paths.
        share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity,
                activity.getPackageName() + ".fileprovider", new File(path)));
        // Gives the receiving app read access to the content Uri for this intent.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser is shown every time, even when the user has a default app.
        activity.startActivity(Intent.createChooser(share, "Share image"));
    }
}
