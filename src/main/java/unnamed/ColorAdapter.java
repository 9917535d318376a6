/*
 * Fills a list or grid with colour swatches, one per entry in colors, each cell's image view
 * painted with that entry as its background.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

import research.visulizations.jewelleryphotoeditor.R;

public final class ColorAdapter extends BaseAdapter
{
    private Context context;
    private ImageView colorView;
    private LayoutInflater inflater;
    /**
     * Packed colour ints, as setBackgroundColor takes them; the list size is the cell count.
     */
    private ArrayList<Integer> colors;

    public ColorAdapter(Context context, ArrayList<Integer> colors)
    {
        this.context = context;
        this.colors = colors;

        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public final View getView(int position, View convertView, ViewGroup parent)
    {
        // Inflates only when there is no recycled view; the colour is set either way so a reused
        // cell shows its new position's colour.
        if (convertView == null)
        {
            convertView = inflater.inflate(R.layout.adapter_color, null);
        }

        colorView = (ImageView) convertView.findViewById(R.id.img_editing);
        colorView.setBackgroundColor(colors.get(position));

        return convertView;
    }

    public final int getCount()
    {
        return this.colors.size();
    }

    public final Object getItem(int location)
    {
        return location;
    }

    public final long getItemId(int location)
    {
        return location;
    }
}
