package unnamed;

import android.graphics.Bitmap;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Builds one framed thumbnail view and appends it to the strip; it must run on the UI thread.
 */
final class ThumbnailViewAdder
    implements Runnable
{

    private ThumbnailTask owner;
    private Bitmap bitmap;
    private int index;

    public final void run()
    {
        LinearLayout linearlayout = new LinearLayout(owner.activity.getApplicationContext());
        // Thumbnails are 100px square, or 200px on screens wider than 720px.
        int i = 100;
        if(owner.activity.screenWidth > 720)
        {
            i = 200;
        }
        // The frame is 3px larger than the image to leave room for the 1px padding on each side.
        android.widget.LinearLayout.LayoutParams layoutparams = new android.widget.LinearLayout.LayoutParams(i + 3, i + 3);
        layoutparams.setMargins(2, 2, 2, 2);
        linearlayout.setLayoutParams(layoutparams);
        linearlayout.setGravity(Gravity.CENTER);
        linearlayout.setPadding(1, 1, 1, 1);
        ImageView imageview = new ImageView(owner.activity.getApplicationContext());
        imageview.setLayoutParams(new android.app.ActionBar.LayoutParams(i, i));
        imageview.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
        imageview.setImageBitmap(bitmap);
        // The tag carries the thumbnail index so the shared click listener can tell which one was
        // tapped.
        imageview.setTag(Integer.valueOf(index));
        linearlayout.addView(imageview);
        imageview.setOnClickListener(owner.activity.thumbnailClickListener);
        owner.activity.thumbnailContainer.addView(linearlayout);
    }

    ThumbnailViewAdder(ThumbnailTask thumbnailTask, Bitmap bitmap1, int i)
    {
        owner = thumbnailTask;
        bitmap = bitmap1;
        index = i;
    }
}
