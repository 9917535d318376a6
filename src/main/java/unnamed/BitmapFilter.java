/*
 * Applies a photo filter chosen by an integer tag. Tag 18 goes to a Gaussian blur; every other tag
 * builds a ColorMatrix and draws the bitmap through it into a new ARGB_8888 bitmap of the same
 * size. filter is static for callers that only hold a bitmap, while an instance keeps one bitmap
 * and filters it through applyFilter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

/**
 * The editor's 19 photo filters, by tag: 0 original, 1 grayscale, 2 sepia, 3 invert, 4 vivid,
 * 5 bright, 6 dark, 7 contrast, 8 warm, 9 cool, 10 and 11 hue shifts, 12 swapped channels,
 * 13 vintage, 14 black and white, 15 red tint, 16 green tint, 17 fade and 18 blur.
 */
public final class BitmapFilter {
    /**
     * Blur is the one tag that is not a colour matrix, so filter checks for it before building
     * one.
     */
    static final int BLUR = 18;
    private final Bitmap bitmap;

    public BitmapFilter(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Filters the bitmap given to the constructor; each call produces a new result.
     */
    public final Bitmap applyFilter(int tag) {
        return filter(bitmap, tag);
    }

    public static Bitmap filter(Bitmap bitmap, int tag) {
        if (tag == BLUR) {
            // Returns before any matrix is built.
            return GaussianBlurUtil.blur(bitmap, 3);
        }
        // A new ColorMatrix starts as the identity, so tag 0 and any unknown tag leave the colours
        // unchanged and simply return a copy.
        ColorMatrix matrix = new ColorMatrix();
        switch (tag) {
            case 1: matrix.setSaturation(0); break;
            // postConcat applies the scaling after the grayscale step: a gray of 100 becomes red
            // 107, green 95 and blue 78.
            case 2: matrix.setSaturation(0); matrix.postConcat(scale(1.07f, 0.95f, 0.78f, 0)); break;
            // Each colour channel becomes 255 minus its value, so 200 becomes 55; alpha is kept.
            case 3: matrix.set(new float[] {-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0}); break;
            case 4: matrix.setSaturation(2); break;
            case 5: matrix.set(scale(1, 1, 1, 50)); break;
            case 6: matrix.set(scale(0.6f, 0.6f, 0.6f, 0)); break;
            case 7: matrix.set(scale(1.6f, 1.6f, 1.6f, -77)); break;
            case 8: matrix.set(scale(1.15f, 1, 0.8f, 0)); break;
            case 9: matrix.set(scale(0.8f, 1, 1.15f, 0)); break;
            case 10: matrix.setRotate(0, 60); break;
            case 11: matrix.setRotate(2, 120); break;
            case 12: matrix.set(new float[] {0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0}); break;
            case 13: matrix.setSaturation(0.4f); matrix.postConcat(scale(1.1f, 1, 0.85f, 20)); break;
            // After grayscale, each value is doubled and 128 is subtracted: 100 becomes 72, 200 is
            // clamped to 255 and 60 is clamped to 0, which pushes tones toward black or white.
            case 14: matrix.setSaturation(0); matrix.postConcat(scale(2, 2, 2, -128)); break;
            case 15: matrix.set(scale(1, 0.5f, 0.5f, 0)); break;
            case 16: matrix.set(scale(0.5f, 1, 0.5f, 0)); break;
            case 17: matrix.set(scale(0.6f, 0.6f, 0.6f, 80)); break;
            default: break;
        }
        // On this path the input is never changed; the result is a new bitmap of the same size.
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }

    /**
     * Scales red, green and blue and then adds offset to each of them.
     */
    private static ColorMatrix scale(float red, float green, float blue, float offset) {
        // The matrix has four rows of five values: each output colour is its scaled input plus
        // offset, and alpha is passed through. The results are clamped to 0–255, so scale(1, 1, 1,
        // 50) turns 210 into 255.
        return new ColorMatrix(new float[] {red, 0, 0, 0, offset, 0, green, 0, 0, offset, 0, 0, blue, 0, offset, 0, 0, 0, 1, 0});
    }
}
