/*
 * Lists the saved images in a grid. onCreate sets up the grid, the image loader, the back button
 * and the ads, and each onResume starts LoadImagesTask to refill the list. imagePaths and
 * creationAdapter are static, so other screens share the same list.
 */
package research.visulizations.jewelleryphotoeditor.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.GridView;

import com.facebook.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

import research.visulizations.jewelleryphotoeditor.R;
import unnamed.LoadImagesTask;
import unnamed.MyCreationAdapter;
import unnamed.MyCreationBackClickListener;
import unnamed.MyCreationBannerAdListener;
import unnamed.MyCreationInterstitialAdListener;

/**
 * The saved images in a three-column grid; reloaded on every return, so deletions show.
 */
public class MyCreation extends Activity {
    /**
     * Static and shared with ViewPagerActivity, which pages through this list by position, so its
     * order must not change while that screen is open.
     */
    public static ArrayList<String> imagePaths = new ArrayList<>();
    public static MyCreationAdapter creationAdapter;

    public InterstitialAd interstitialAd;
    public Context context;
    public GridView imageGrid;
    public ImageLoader imageLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);
        context = this;
        imageGrid = (GridView) findViewById(R.id.imageGrid);
        imageLoader = ImageLoader.getInstance();
        // The image loader is initialised with the default configuration on every onCreate.
        imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        findViewById(R.id.btnBack).setOnClickListener(new MyCreationBackClickListener(this));

        MainActivity.loadBanner(this, new MyCreationBannerAdListener(this));
        interstitialAd = MainActivity.loadInterstitial(this, new MyCreationInterstitialAdListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the first load of the grid happens here as
        // well.
        new LoadImagesTask(this).execute();
    }

    public static InterstitialAd getInterstitialAd(MyCreation creation) {
        return creation.interstitialAd;
    }
}
