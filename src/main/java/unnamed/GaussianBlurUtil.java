/*
 * Blurs a bitmap with a Gaussian filter run in native code. The pixels are copied into an int
 * array, and the native result becomes a new ARGB_8888 bitmap of the same width and height.
 */
package unnamed;

import android.graphics.Bitmap;

import cn.Ragnarok.NativeFilterFunc;

public final class GaussianBlurUtil
{

    static
    {
        // This must run before NativeFilterFunc is called, since the blur is implemented in this
        // native library.
        System.loadLibrary("AndroidImageFilter");
    }

    public static Bitmap blur(Bitmap bitmap, double sigma)
    {
        // Kernel size derived from sigma; a size of 1 would leave the image unchanged
        int size = 1 + (int)(3 * sigma);
        // The size is only checked, never passed on. Sigma 0.3 gives 3*0.3 = 0.9, cast to 0, size
        // 1, so it throws; sigma 0.5 gives size 2 and blurs.
        if(size != 1)
        {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return Bitmap.createBitmap(NativeFilterFunc.discreteGaussianBlur(pixels, width, height, sigma), width, height, Bitmap.Config.ARGB_8888);
        } else
        {
            throw new IllegalArgumentException(String.format("sigma %f is too small", sigma));
        }
    }

}
