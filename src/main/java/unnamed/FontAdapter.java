/*
 * Shows a preview cell for each font file name in the list, rendering the text ABC in that
 * typeface loaded from the app's assets.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import research.visulizations.jewelleryphotoeditor.R;

public final class FontAdapter extends BaseAdapter
{

    private final List<String> fontsList;
    private Context context;

    public FontAdapter(Context context, List<String> list)
    {
        this.context = context;
        this.fontsList = list;
    }


    public final View getView(int position, View convertView, ViewGroup parent)
    {

        FontStyleViewHolder holder;
        if (convertView == null)
        {
            // The context is cast to Activity to reach its inflater, so this adapter must be built
            // with an Activity.
            convertView = ((Activity) context).getLayoutInflater().inflate(R.layout.adapter_font_style, parent, false);
            holder = new FontStyleViewHolder();
            holder.textView = (TextView) convertView.findViewById(R.id.img_grid_item);
            convertView.setTag(holder);
        } else
        {
            holder = (FontStyleViewHolder) convertView.getTag();
        }
        // Example: an entry x.ttf is loaded from the asset path font/x.ttf; the typeface is
        // created anew on each bind, reused cells included.
        holder.typeface = Typeface.createFromAsset(context.getAssets(), "font/" + fontsList.get(position));
        holder.textView.setText("ABC");

        holder.textView.setTypeface(holder.typeface);


        return convertView;

    }

    @Override
    public final int getCount()
    {
        return fontsList.size();
    }

    @Override
    public final Object getItem(int position)
    {
        // No item object or distinct id is offered; callers identify fonts by their position in
        // fontsList.
        return null;
    }

    @Override
    public final long getItemId(int position)
    {
        return 0;
    }
}
