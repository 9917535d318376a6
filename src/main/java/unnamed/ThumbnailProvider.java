package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Gives the filter strip's previews: filter i of BitmapFilter on a thumbnail-size copy of the
 * photo.
 */
public final class ThumbnailProvider {
    private final BitmapFilter filter;

    public ThumbnailProvider(Context context, Bitmap photo, int size) {
        // Keeps the aspect ratio at the given width, with a height of at least 1. For example,
        // size 100 on a 400x300 photo gives a height of 75.
        int height = Math.max(1, size * photo.getHeight() / photo.getWidth());
        filter = new BitmapFilter(context, Bitmap.createScaledBitmap(photo, size, height, true));
    }

    /**
     * index selects one of BitmapFilter's filters.
     */
    public final Bitmap getThumbnail(int index) {
        return filter.applyFilter(index);
    }
}
