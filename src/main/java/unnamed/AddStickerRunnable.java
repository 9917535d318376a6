/*
 * Builds one sticker thumbnail on the UI thread: a square frame holding an image loaded from the
 * sticker path at the activity's shared counter. LoadStickersTask posts one of these per path.
 * Each run advances the counter by one whether the load succeeds or fails, so the runnables use up
 * the paths in the order they were posted.
 */
package unnamed;

import android.app.ActionBar;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

final class AddStickerRunnable implements Runnable {
    private LoadStickersTask task;

    AddStickerRunnable(LoadStickersTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        LinearLayout linearLayout = new LinearLayout(this.task.activity.getApplicationContext());
        int size = 100;
        // Screens wider than 720 pixels get 200-pixel thumbnails; all others get 100-pixel ones.
        if (this.task.activity.screenWidth > 720) {
            size = 200;
        }
        // The frame is 3 pixels larger than the image, for example 103 by 103 around a 100-by-100
        // image, which leaves room for the 1-pixel padding on each side.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size + 3, size + 3);
        layoutParams.setMargins(2, 2, 2, 2);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setPadding(1, 1, 1, 1);
        ImageView imageView = new ImageView(this.task.activity.getApplicationContext());
        imageView.setLayoutParams(new ActionBar.LayoutParams(size, size));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        try {
            imageView.setImageBitmap(ImageEditingActivity.loadSticker(this.task.activity, this.task.activity.stickerPaths.get(this.task.activity.counter)));
            // The tag keeps this sticker's path index and is read before the counter moves on to
            // the next sticker.
            imageView.setTag(this.task.activity.counter);
            ++this.task.activity.counter;
            linearLayout.addView(imageView);
            imageView.setOnClickListener(this.task.activity.stickerClickListener);
            this.task.activity.stickerContainer.addView(linearLayout);
            this.task.activity.stickerLayouts.add(linearLayout);
            return;
        } catch (IOException iOException) {
            // A sticker that fails to load is skipped, so the next runnable takes the next path.
            ++this.task.activity.counter;
            iOException.printStackTrace();
            return;
        }
    }
}
