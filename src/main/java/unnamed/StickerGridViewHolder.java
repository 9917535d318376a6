/*
 * Holds the image view of one sticker cell.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import research.visulizations.jewelleryphotoeditor.R;

public final class StickerGridViewHolder extends RecyclerView.ViewHolder
{
    /**
     * Found once at construction and given its bitmap in onBindViewHolder.
     */
    ImageView imageView;
    public StickerGridViewHolder(StickerGridAdapter stickerGridAdapter, View itemView)
    {
        super(itemView);
        imageView = (ImageView) itemView.findViewById(R.id.imageView);
    }
}
