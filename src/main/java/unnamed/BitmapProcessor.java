package unnamed;

import android.graphics.Bitmap;

/**
 * Blurs a bitmap with GaussianBlurUtil for the blurred background.
 */
public final class BitmapProcessor {
    private final double sigma;

    public BitmapProcessor(double sigma) {
        this.sigma = sigma;
    }

    /**
     * Returns the bitmap GaussianBlurUtil makes with this processor's fixed sigma.
     */
    public final Bitmap process(Bitmap bitmap) {
        return GaussianBlurUtil.blur(bitmap, sigma);
    }
}
