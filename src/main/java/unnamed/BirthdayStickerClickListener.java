/*
 * Adds the tapped birthday sticker by wrapping its bitmap in a drawable and passing it to the
 * editing screen's addSticker.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

final class BirthdayStickerClickListener implements ItemClickCallback
{
    private BirthdayStickerFragment fragment;

    BirthdayStickerClickListener(BirthdayStickerFragment fragment)
    {
        this.fragment = fragment;
    }

    public final void onItemClick(int position)
    {
        Bitmap bitmap = this.fragment.bitmaps.get(position);
        // Using the fragment's resources gives the drawable the display density, and needs the
        // fragment to still be attached to its activity.
        BitmapDrawable drawable = new BitmapDrawable(this.fragment.getResources(), bitmap);
        ImageEditingActivity.addSticker(drawable);
    }
}
