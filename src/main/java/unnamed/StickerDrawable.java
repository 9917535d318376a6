/*
 * Forwards drawing, alpha and colour filter to the wrapped BitmapDrawable and mirrors every bounds
 * change onto it, so moving this drawable moves the bitmap.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * A sticker on the canvas: its bitmap at its own size, drawn wherever its bounds are.
 */
public final class StickerDrawable extends Drawable {
    private final BitmapDrawable drawable;

    public StickerDrawable(BitmapDrawable drawable) {
        // The field is set before setBounds, because setBounds can call onBoundsChange, which uses
        // it.
        this.drawable = drawable;
        // Starting at the bitmap's intrinsic size at the origin gives CanvasView.addItem a width
        // and height to centre.
        setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        drawable.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
