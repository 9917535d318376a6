/*
 * Adds one thumbnail to the editing screen's strip on the UI thread. The bitmap is shown in a
 * square ImageView inside a small framing layout, tagged with its index and wired to the
 * activity's shared thumbnail click listener.
 */
package unnamed;

import android.app.ActionBar;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

final class ThumbnailViewAdder
    implements Runnable
{

    private ThumbnailTask owner;
    private Bitmap bitmap;
    private int index;

    public final void run()
    {
        LinearLayout linearLayout = new LinearLayout(owner.activity.getApplicationContext());
        int size = 100;
        // Screens wider than 720 px get 200 px thumbnails; a screen exactly 720 px wide keeps 100.
        if(owner.activity.screenWidth > 720)
        {
            size = 200;
        }
        // The frame is 3 px larger than the image. With 1 px padding on each side, a 100 px image
        // sits in 101 px of space.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size + 3, size + 3);
        layoutParams.setMargins(2, 2, 2, 2);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setPadding(1, 1, 1, 1);
        ImageView imageView = new ImageView(owner.activity.getApplicationContext());
        imageView.setLayoutParams(new ActionBar.LayoutParams(size, size));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageBitmap(bitmap);
        // The index tag lets the shared listener tell which thumbnail was tapped.
        imageView.setTag(index);
        linearLayout.addView(imageView);
        imageView.setOnClickListener(owner.activity.thumbnailClickListener);
        owner.activity.thumbnailContainer.addView(linearLayout);
    }

    ThumbnailViewAdder(ThumbnailTask thumbnailTask, Bitmap bitmap, int index)
    {
        owner = thumbnailTask;
        this.bitmap = bitmap;
        this.index = index;
    }
}
