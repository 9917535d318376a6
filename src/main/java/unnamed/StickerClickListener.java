/*
 * Adds the tapped sticker to the canvas. Its bitmap is wrapped in a BitmapDrawable using the
 * activity's resources and then in a StickerDrawable, after which the sticker panel is hidden and
 * the image refreshed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

final class StickerClickListener implements View.OnClickListener {
    private StickerAdapter adapter;
    private int position;

    StickerClickListener(StickerAdapter stickerAdapter, int position) {
        this.adapter = stickerAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The position was fixed at bind time and is used as an index into the adapter's current
        // list.
        Bitmap bitmap = this.adapter.bitmaps.get(this.position);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(this.adapter.activity.getResources(), bitmap);
        StickerDrawable stickerDrawable = new StickerDrawable(bitmapDrawable);
        ImageEditingActivity.canvasView.addItem(stickerDrawable);
        this.adapter.activity.stickerPanel.setVisibility(View.GONE);
        ImageEditingActivity.refreshImage(this.adapter.activity);
    }
}
