/*
 * Lets the user drag, pinch-scale and rotate an image view through its image matrix. One finger
 * drags relative to where it went down. A second finger placed more than 10 pixels away switches
 * to scaling about the fingers' midpoint and rotating about the view's center. Each move rebuilds
 * the matrix from the copy saved when the gesture began, so changes never pile up. Lifting an
 * extra finger ends the gesture until the next first touch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ImageTouchListener
        implements View.OnTouchListener {
    private float angle = 0.0F;
    private float startAngle = 0.0F;
    private float startDistance = 1.0F;
    /**
     * Holds both fingers' positions at the second touch, in the order x0, x1, y0, y1. Only whether
     * it is null is ever read, and that decides whether rotation is applied.
     */
    private float[] lastPoints = null;
    private Matrix matrix = new Matrix();
    private Matrix savedMatrix = new Matrix();
    private PointF midPoint = new PointF();
    private PointF startPoint = new PointF();
    private ImageView imageView;
    // 0 = none, 1 = drag, 2 = scale/rotate
    private int touchMode = 0;

    public ImageTouchListener(ImageEditingActivity activity, Context context) {

    }

    /**
     * Returns the angle in degrees, from -180 to 180, of the line from pointer 1 to pointer 0. For
     * example, pointer 0 at (10,10) and pointer 1 at (0,0) gives 45.
     */
    private static float angleOf(MotionEvent event) {
        double dx = event.getX(0) - event.getX(1);
        double dy = event.getY(0) - event.getY(1);
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * Returns the straight-line spacing of the first two pointers; pointers 30 apart in x and 40
     * apart in y give 50.
     */
    private static float distanceOf(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public final boolean onTouch(View view, MotionEvent event) {
        this.imageView = (ImageView) view;
        this.imageView.setScaleType(ImageView.ScaleType.MATRIX);
        // Masking drops the pointer index bits, so any secondary pointer down and up match their
        // cases.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            default:
                break;
            // first finger down
            case MotionEvent.ACTION_DOWN:
                this.savedMatrix.set(this.matrix);
                this.startPoint.set(event.getX(), event.getY());
                this.touchMode = 1;
                this.lastPoints = null;
                break;
            // second finger down
            case MotionEvent.ACTION_POINTER_DOWN:
                this.startDistance = distanceOf(event);
                // When the fingers are 10 pixels apart or less, the mode is left unchanged, so a
                // drag goes on and the scale divisor is never that small.
                if (this.startDistance > 10.0F) {
                    this.savedMatrix.set(this.matrix);
                    float midX = (event.getX(0) + event.getX(1)) / 2.0F;
                    float midY = (event.getY(0) + event.getY(1)) / 2.0F;
                    this.midPoint.set(midX, midY);
                    this.touchMode = 2;
                }
                this.lastPoints = new float[4];
                this.lastPoints[0] = event.getX(0);
                this.lastPoints[1] = event.getX(1);
                this.lastPoints[2] = event.getY(0);
                this.lastPoints[3] = event.getY(1);
                this.startAngle = angleOf(event);
                break;
            // a finger lifted
            case MotionEvent.ACTION_POINTER_UP:
                this.touchMode = 0;
                this.lastPoints = null;
                break;
            // move
            case MotionEvent.ACTION_MOVE:
                if (this.touchMode == 1) {
                    this.matrix.set(this.savedMatrix);
                    this.matrix.postTranslate(event.getX() - this.startPoint.x, event.getY() - this.startPoint.y);
                } else if ((this.touchMode == 2) && (event.getPointerCount() == 2)) {
                    float distance = distanceOf(event);
                    this.matrix.set(this.savedMatrix);
                    if (distance > 10.0F) {
                        // Scale is measured against the starting spacing, so spacing that grows
                        // from 100 to 150 gives a scale of 1.5.
                        float scale = distance / this.startDistance;
                        this.matrix.postScale(scale, scale, this.midPoint.x, this.midPoint.y);
                    }
                    if (this.lastPoints != null) {
                        this.angle = angleOf(event);
                        // For example, a finger angle going from 30 to 75 rotates by 45 degrees.
                        // The pivot is the view's center, not the finger midpoint.
                        float rotation = this.angle - this.startAngle;
                        float pivotX = this.imageView.getMeasuredWidth() / 2;
                        float pivotY = this.imageView.getMeasuredHeight() / 2;
                        this.matrix.postRotate(rotation, pivotX, pivotY);
                    }
                }
                break;
        }
        this.imageView.setImageMatrix(this.matrix);
        // Returning true claims the gesture, so the events that follow ACTION_DOWN keep coming to
        // this listener.
        return true;
    }
}
