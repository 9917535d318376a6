package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import research.visulizations.jewelleryphotoeditor.R;
import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

/**
 * RecyclerView adapter that shows sticker bitmaps and adds the tapped one to the canvas.
 */
public final class StickerAdapter extends RecyclerView.Adapter {
    List<Bitmap> bitmaps;
    final ImageEditingActivity activity;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        StickerViewHolder stickerVieHolder = (StickerViewHolder) viewHolder;
        stickerVieHolder.imageView.setImageBitmap(this.bitmaps.get(n));
        // A new listener is set on each bind so it carries the current position.
        stickerVieHolder.imageView.setOnClickListener(new StickerClickListener(this, n));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        // Inflated with attachToRoot false, because RecyclerView attaches the item view itself.
        viewGroup = (ViewGroup) LayoutInflater.from((Context) viewGroup.getContext()).inflate(R.layout.sub_sticker_imge_raw, viewGroup, false);
        return new StickerViewHolder(this, (ViewGroup) viewGroup);
    }

    public StickerAdapter(ImageEditingActivity activity, Context context, List<Bitmap> list) {
        this.activity = activity;
        this.bitmaps = list;
    }

    public final int getItemCount() {
        // A null list counts as empty, so the adapter shows no items.
        int n = this.bitmaps != null ? this.bitmaps.size() : 0;
        return n;
    }
}
