package unnamed;

import android.graphics.Bitmap;

import cn.Ragnarok.NativeFilterFunc;

/**
 * Loading the native filter library when the class loads is required before any call to it.
 */
public final class GaussianBlurUtil
{

    static 
    {
        System.loadLibrary("AndroidImageFilter");
    }

    public static Bitmap blur(Bitmap bitmap, double d)
    {
        // Kernel size derived from sigma; a size of 1 would leave the image unchanged
        int i = 1 + (int)(3D * d);
        if(i != 1)
        {
            int j = bitmap.getWidth();
            int k = bitmap.getHeight();
            // Pixels are read row by row with the stride equal to the width.
            int ai[] = new int[j * k];
            bitmap.getPixels(ai, 0, j, 0, 0, j, k);
            return Bitmap.createBitmap(NativeFilterFunc.discreteGaussianBlur(ai, j, k, d), j, k, android.graphics.Bitmap.Config.ARGB_8888);
        } else
        {
            throw new IllegalArgumentException(String.format("sigma %f is too small", new Object[] {
                Double.valueOf(d)
            }));
        }
    }

}
