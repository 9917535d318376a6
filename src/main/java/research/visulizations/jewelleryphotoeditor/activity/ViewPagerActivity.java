/*
 * Pages through the saved images. The adapter reads MyCreation.imagePaths, the extra "ImagePath"
 * holds the starting position, and the Share and Delete buttons act on the page currently shown.
 * The share button shares the current path through ShareActivity.shareImage, and the delete button
 * asks for confirmation in a dialog first.
 */
package research.visulizations.jewelleryphotoeditor.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.facebook.ads.InterstitialAd;

import research.visulizations.jewelleryphotoeditor.R;
import unnamed.DeleteImageCallback;
import unnamed.DismissDialogCallback;
import unnamed.DismissibleDialog;
import unnamed.ImagePagerAdapter;
import unnamed.InterstitialAdHandler;
import unnamed.ViewPagerBackClickListener;
import unnamed.ViewPagerBannerAdListener;
import unnamed.ViewPagerPrimaryClickListener;
import unnamed.ViewPagerSecondaryClickListener;

/**
 * Pages through the saved images, starting at the position in extra "ImagePath"; shares or
 * deletes the current one.
 */
public class ViewPagerActivity extends FragmentActivity {
    private ViewPager viewPager;
    private ImagePagerAdapter pagerAdapter;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pager);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // The adapter reads the same static list that MyCreation fills, so both screens see the
        // same paths.
        pagerAdapter = new ImagePagerAdapter(this, getSupportFragmentManager(), MyCreation.imagePaths);
        viewPager.setAdapter(pagerAdapter);
        // Despite its name, the extra holds a position written as a decimal string; if it is
        // missing or not a number, parseInt throws a NumberFormatException. Passing false jumps to
        // the page without animating.
        viewPager.setCurrentItem(Integer.parseInt(getIntent().getStringExtra("ImagePath")), false);
        findViewById(R.id.btnBack).setOnClickListener(new ViewPagerBackClickListener(this));
        findViewById(R.id.btnShare).setOnClickListener(new ViewPagerPrimaryClickListener(this));
        findViewById(R.id.btnDelete).setOnClickListener(new ViewPagerSecondaryClickListener(this));

        MainActivity.loadBanner(this, new ViewPagerBannerAdListener(this));
        interstitialAd = MainActivity.loadInterstitial(this, new InterstitialAdHandler(this));
    }

    public static ViewPager getViewPager(ViewPagerActivity activity) {
        return activity.viewPager;
    }

    public static ImagePagerAdapter getPagerAdapter(ViewPagerActivity activity) {
        return activity.pagerAdapter;
    }

    public static InterstitialAd getInterstitialAd(ViewPagerActivity activity) {
        return activity.interstitialAd;
    }

    public static void showInterstitialAd(ViewPagerActivity activity) {
        MainActivity.showWhenLoaded(activity.interstitialAd);
    }

    /**
     * Shares the current image.
     */
    public static void runPrimaryAction(ViewPagerActivity activity) {
        // The current page index is used directly as an index into imagePaths, so it only gives
        // the right file while the list and the adapter agree.
        ShareActivity.shareImage(activity, MyCreation.imagePaths.get(activity.viewPager.getCurrentItem()));
    }

    /**
     * Asks whether to delete the current image.
     */
    public static void runSecondaryAction(ViewPagerActivity activity) {
        // Choosing "Delete" runs DeleteImageCallback, and choosing "Cancel" runs
        // DismissDialogCallback.
        new DismissibleDialog(activity, "Delete this Photo?", "Delete", new DeleteImageCallback(activity),
                "Cancel", new DismissDialogCallback(activity)).show();
    }
}
