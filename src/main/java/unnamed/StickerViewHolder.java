/*
 * Holds the image view of one sticker row. The view is looked up once by id when the holder is
 * created, and the adapter argument is unused.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import research.visulizations.jewelleryphotoeditor.R;

public final class StickerViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public StickerViewHolder(StickerAdapter stickerAdapter, View view) {
        super(view);
        this.imageView = (ImageView) view.findViewById(R.id.ivpip_tiny);
    }
}
