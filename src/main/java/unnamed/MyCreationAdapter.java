/*
 * Backs a grid of saved photos: each cell shows a square thumbnail loaded by the image loader and
 * carries listeners that open the viewer or delete the photo. The adapter keeps its own path list,
 * which the delete dialog listener edits before calling notifyDataSetChanged, and getView rebinds
 * both listeners every time so they hold the current position.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.util.ArrayList;

import research.visulizations.jewelleryphotoeditor.R;

public final class MyCreationAdapter extends BaseAdapter
{

    /**
     * Filled by the constructor; removals here do not touch the caller's list.
     */
    ArrayList<String> paths = new ArrayList<String>();
    final Context context;
    private LayoutInflater inflater;
    private int itemWidth = 0;
    private int itemHeight;
    private ImageLoader imageLoader;

    public MyCreationAdapter(final Context context,
                             final ArrayList<String> paths, ImageLoader imageLoader)
    {
        this.context = context;
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.paths.addAll(paths);

        this.imageLoader = imageLoader;

        // Three cells per screen width with integer division: a 1080-pixel-wide screen gives 360,
        // and 1081 also gives 360.
        itemWidth = this.context.getResources().getDisplayMetrics().widthPixels / 3;
        // Height equals width, so every thumbnail is square.
        itemHeight = itemWidth;
    }

    public final int getCount()
    {
        return paths.size();
    }

    public final Object getItem(int position)
    {
        return paths.get(position);
    }

    public final long getItemId(int position)
    {
        return position;
    }

    public final View getView(int position, View convertView, ViewGroup parent)
    {
        CreationViewHolder holder;
        View contentView = convertView;
        // New cells get a holder stored as the view tag; reused cells fetch it back instead of
        // looking the views up again.
        if (convertView == null) {

            contentView = inflater.inflate(R.layout.adapter_my_creation, null);
            holder = new CreationViewHolder();
            holder.thumbnail = (ImageView) contentView.findViewById(R.id.ivImageThumb);
            holder.deleteButton = (Button) contentView.findViewById(R.id.btnDelete);
            contentView.setTag(holder);
        } else {
            holder = (CreationViewHolder) contentView.getTag();
        }

        // The built options are not used; the loader's default options apply.
        DisplayImageOptions.Builder myOptions = new DisplayImageOptions.Builder();
        myOptions.showImageOnLoading(R.color.trans);
        myOptions.showImageForEmptyUri(R.color.trans);
        myOptions.resetViewBeforeLoading(true);
        DisplayImageOptions.Builder defaultOptions = myOptions.cacheInMemory();
        defaultOptions.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2);

        myOptions = defaultOptions.bitmapConfig(Bitmap.Config.ARGB_8888);
        myOptions.delayBeforeLoading(100);
        myOptions.displayer(new SimpleBitmapDisplayer());
        myOptions.build();

        imageLoader.displayImage("file://" + paths.get(position), holder.thumbnail);

        // Sized explicitly as a square of itemWidth pixels, whatever the layout file says.
        holder.thumbnail.setLayoutParams(new FrameLayout.LayoutParams(itemWidth, itemHeight));
        holder.thumbnail.setOnClickListener(new ImageClickListener(this, position));
        holder.deleteButton.setOnClickListener(new DeleteClickListener(this, position));
        return contentView;
    }
}
