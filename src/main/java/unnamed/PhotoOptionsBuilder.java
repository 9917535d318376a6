package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;

/**
 * Display options set field by field, then turned into the image loader's DisplayImageOptions.
 */
final class PhotoOptionsBuilder {
    int loadingImageRes;
    int emptyUriImageRes;
    boolean resetViewBeforeLoading;
    ScaleMode scaleMode = ScaleMode.IN_SAMPLE_POWER_OF_2;
    int delayBeforeLoading;
    BitmapDisplayer displayer = new PlainBitmapDisplayer();
    private boolean cacheInMemory;
    private Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

    final PhotoOptionsBuilder cacheInMemory() {
        cacheInMemory = true;
        return this;
    }

    final PhotoOptionsBuilder bitmapConfig(Bitmap.Config config) {
        bitmapConfig = config;
        return this;
    }

    final DisplayImageOptions build() {
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(loadingImageRes)
                .showImageForEmptyUri(emptyUriImageRes)
                .resetViewBeforeLoading(resetViewBeforeLoading)
                .cacheInMemory(cacheInMemory)
                .imageScaleType(scaleMode.scaleType)
                .bitmapConfig(bitmapConfig)
                .delayBeforeLoading(delayBeforeLoading)
                .displayer(displayer)
                .build();
    }
}
