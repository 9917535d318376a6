/*
 * Supplies sticker bitmaps to a RecyclerView. Each row is inflated from the sticker row layout,
 * shows the bitmap at its position, and gets a StickerClickListener bound to that position. The
 * list is kept by reference, and the item count is 0 while the list is null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import research.visulizations.jewelleryphotoeditor.R;
import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class StickerAdapter extends RecyclerView.Adapter {
    List<Bitmap> bitmaps;
    final ImageEditingActivity activity;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        StickerViewHolder stickerViewHolder = (StickerViewHolder) viewHolder;
        stickerViewHolder.imageView.setImageBitmap(this.bitmaps.get(position));
        // A new listener is created on every bind, so a recycled row's listener always holds the
        // position that the row now shows.
        stickerViewHolder.imageView.setOnClickListener(new StickerClickListener(this, position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sub_sticker_imge_raw, viewGroup, false);
        return new StickerViewHolder(this, view);
    }

    public StickerAdapter(ImageEditingActivity activity, Context context, List<Bitmap> list) {
        this.activity = activity;
        this.bitmaps = list;
    }

    public final int getItemCount() {
        return this.bitmaps != null ? this.bitmaps.size() : 0;
    }
}
