/*
 * Draws one line of text from the top-left corner of its bounds. Text and paint are read at draw
 * time, so after either one changes, update() must run for the bounds to fit again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A text item on the canvas, drawn with its paint; update() fits its bounds to the text.
 */
public final class ImageFilter extends Drawable {
    String text = "";
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ImageFilter(Context context) {
        // The size is 32 density-independent pixels, so on a density 2 screen it is 64 pixels.
        paint.setTextSize(32 * context.getResources().getDisplayMetrics().density);
    }

    final void update() {
        Rect bounds = getBounds();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        setBounds(bounds.left, bounds.top, bounds.left + (int) Math.ceil(paint.measureText(text)),
                bounds.top + metrics.descent - metrics.ascent);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Ascent is negative, so with an ascent of -30 the baseline sits 30 pixels below
        // bounds.top and the tops of the glyphs meet the top edge of the bounds.
        canvas.drawText(text, bounds.left, bounds.top - paint.getFontMetricsInt().ascent, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
