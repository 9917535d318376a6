/*
 * Runs the start screen: the camera, gallery and creations buttons each get a listener, and a
 * native ad and an interstitial start loading in onCreate. A photo that comes back from the camera
 * or the gallery arrives in onActivityResult and is opened in ImageEditingActivity as the intent's
 * data Uri. The static helpers loadBanner, loadInterstitial and showWhenLoaded hold the ad setup
 * that every other screen reuses.
 */
package research.visulizations.jewelleryphotoeditor.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.LinearLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import research.visulizations.jewelleryphotoeditor.R;
import unnamed.MainInterstitialAdListener;
import unnamed.NativeAdListener;
import unnamed.OpenCreationsClickListener;
import unnamed.PermissionCheckClickListener;
import unnamed.PickImageClickListener;

/**
 * Launcher: take a photo, pick one from the gallery, or open the saved creations. A native ad
 * fills the top of the screen.
 */
public class MainActivity extends Activity {
    static final String NATIVE_PLACEMENT_ID = "native_main";
    private static final String INTERSTITIAL_PLACEMENT_ID = "interstitial";
    private static final String BANNER_PLACEMENT_ID = "banner";
    /**
     * The camera and the gallery need different request codes so that onActivityResult can tell
     * which one returned.
     */
    private static final int CAMERA_REQUEST_CODE = 1;

    public final int galleryRequestCode = 2;
    public LinearLayout nativeAdContainer;
    public LinearLayout nativeAdLayout;
    private NativeAd nativeAd;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnCamera).setOnClickListener(new PermissionCheckClickListener(this));
        findViewById(R.id.btnGallery).setOnClickListener(new PickImageClickListener(this));
        findViewById(R.id.btnMyCreation).setOnClickListener(new OpenCreationsClickListener(this));

        // The native ad starts loading at once; NativeAdListener receives the result.
        nativeAd = new NativeAd(this, NATIVE_PLACEMENT_ID);
        nativeAd.setAdListener(new NativeAdListener(this));
        nativeAd.loadAd();
        interstitialAd = loadInterstitial(this, new MainInterstitialAdListener(this));
    }

    /**
     * Adds a banner to the screen's bannerContainer and loads it.
     */
    static void loadBanner(Activity activity, AdListener listener) {
        AdView banner = new AdView(activity, BANNER_PLACEMENT_ID, AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) activity.findViewById(R.id.bannerContainer)).addView(banner);
        banner.setAdListener(listener);
        banner.loadAd();
    }

    static InterstitialAd loadInterstitial(Activity activity, InterstitialAdListener listener) {
        // Returns as soon as loading starts, so the ad may not be ready yet; showWhenLoaded checks
        // for that.
        InterstitialAd interstitial = new InterstitialAd(activity, INTERSTITIAL_PLACEMENT_ID);
        interstitial.setAdListener(listener);
        interstitial.loadAd();
        return interstitial;
    }

    static void showWhenLoaded(InterstitialAd interstitial) {
        // Nothing is queued: if the ad has not loaded yet, it is not shown, now or later.
        if (interstitial.isAdLoaded()) {
            interstitial.show();
        }
    }

    public static NativeAd getNativeAd(MainActivity activity) {
        return activity.nativeAd;
    }

    public static InterstitialAd getInterstitialAd(MainActivity activity) {
        return activity.interstitialAd;
    }

    public static void openCamera(MainActivity activity) {
        // No output file is given to the camera, so it returns a small bitmap in the result extras
        // under "data".
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST_CODE);
    }

    public static void showInterstitialAd(MainActivity activity) {
        showWhenLoaded(activity.interstitialAd);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data is ignored.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == galleryRequestCode) {
            openEditor(data.getData());
        } else if (requestCode == CAMERA_REQUEST_CODE) {
            // The camera hands back a small bitmap; the editor opens it from a file.
            File photo = new File(getFilesDir(), "camera.png");
            // The same file is written on every capture, replacing the previous one; if writing
            // fails, the error is logged and the editor is not opened.
            try {
                FileOutputStream out = new FileOutputStream(photo);
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.PNG, 100, out);
                out.close();
                openEditor(Uri.fromFile(photo));
            } catch (IOException e) {
                Log.e("Camera", "photo not saved", e);
            }
        }
    }

    private void openEditor(Uri photo) {
        // The Uri goes in as the intent's data, which is where ImageEditingActivity reads the
        // photo from.
        startActivity(new Intent(this, ImageEditingActivity.class).setData(photo));
    }
}
