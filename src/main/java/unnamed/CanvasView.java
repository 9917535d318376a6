/*
 * Keeps the photo's overlay items in a list and paints them in insertion order, so a later item
 * covers an earlier one. addItem centres an item using the view's current size and then switches
 * edit mode on. setEditMode stores the flag and redraws, and onDraw adds a white outline around
 * each item's bounds only while the flag is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the stickers and texts added to the photo. A new item is centred; in edit mode every item
 * is outlined.
 */
public final class CanvasView extends View {
    final java.util.ArrayList<Drawable> items = new java.util.ArrayList<>();
    private final Paint outline = new Paint();
    private boolean editMode;

    public CanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        outline.setStyle(Paint.Style.STROKE);
        outline.setStrokeWidth(2);
        outline.setColor(Color.WHITE);
    }

    public final void addItem(Drawable item) {
        Rect bounds = item.getBounds();
        // Centring needs a laid-out view: when width and height are still zero, a 100-pixel-wide
        // item gets left -50 and sits partly off screen.
        int left = (getWidth() - bounds.width()) / 2;
        int top = (getHeight() - bounds.height()) / 2;
        item.setBounds(left, top, left + bounds.width(), top + bounds.height());
        items.add(item);
        setEditMode(true);
    }

    public final void setEditMode(boolean editMode) {
        this.editMode = editMode;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Drawable item : items) {
            item.draw(canvas);
            if (editMode) {
                canvas.drawRect(item.getBounds(), outline);
            }
        }
    }
}
