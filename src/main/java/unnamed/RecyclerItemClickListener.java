/*
 * Watches the touches passing to a RecyclerView without ever taking them over. Each event under a
 * child goes to a GestureDetector, which answers true on a single tap-up, and that child's adapter
 * position is then handed to the callback.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a single tap on a RecyclerView item into its adapter position.
 */
public final class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    private final ItemClickCallback callback;
    private final GestureDetector gestureDetector;

    public RecyclerItemClickListener(Activity activity, RecyclerView recyclerView, ItemClickCallback callback) {
        this.callback = callback;
        this.gestureDetector = new GestureDetector(activity, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        // The child check runs first, so touches over empty space are never fed to the detector.
        if (child != null && gestureDetector.onTouchEvent(e)) {
            callback.onItemClick(recyclerView.getChildAdapterPosition(child));
        }
        // Returning false keeps every event flowing to the item views, so their own click handlers
        // still fire.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
