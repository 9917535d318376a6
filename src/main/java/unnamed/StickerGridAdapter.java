/*
 * Supplies a grid of sticker cells, each showing one bitmap from the list it was given; the owning
 * fragment keeps that same list to resolve taps.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import research.visulizations.jewelleryphotoeditor.R;

public final class StickerGridAdapter extends RecyclerView.Adapter
{
    private ArrayList<Bitmap> bitmaps;

    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
    {
        StickerGridViewHolder stickerViewHolder = (StickerGridViewHolder) viewHolder;
        // Marks the holder as not recyclable, so the RecyclerView does not return it to its pool
        // for reuse at another position.
        stickerViewHolder.setIsRecyclable(false);

        stickerViewHolder.imageView.setImageBitmap(this.bitmaps.get(position));
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
    {
        final View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_sticker, viewGroup, false);

        return new StickerGridViewHolder(this, v);
    }

    public StickerGridAdapter(Activity activity, ArrayList<Bitmap> bitmaps)
    {
        this.bitmaps = bitmaps;
    }

    public final int getItemCount()
    {
        // Size of the shared list; the grid shows nothing when it is empty.
        return this.bitmaps.size();
    }
}
