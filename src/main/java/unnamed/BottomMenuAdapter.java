/*
 * Supplies the rows of a bottom menu, each showing an item's icon and title, and marks one chosen
 * row in the accent colour. The selection lives only in selectedPosition: setSelectedPosition
 * stores it and asks the list to redraw, and getView colours each row by comparing its position
 * against it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import research.visulizations.jewelleryphotoeditor.R;

public final class BottomMenuAdapter extends BaseAdapter
{
    private Activity activity;
    private ArrayList<BottomMenuItem> items;
    private LayoutInflater inflater;
    /**
     * -1 matches no position, so no row is highlighted until setSelectedPosition is called.
     */
    private int selectedPosition = -1;


    public BottomMenuAdapter(Activity activity, ArrayList<BottomMenuItem> items)
    {
        this.activity = activity;
        this.items = items;

        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public final int getCount()
    {
        return items.size();
    }

    public final Object getItem(int position)
    {
        // Returns the position itself, boxed as an Integer, not the menu item.
        return position;
    }

    public final long getItemId(int position)
    {
        return position;
    }

    public final View getView(int position, View convertView, ViewGroup parent)
    {
        BottomMenuViewHolder holder;
        // A new row is inflated on every call and convertView is not reused, so each row is built
        // and styled from scratch.
        convertView = inflater.inflate(R.layout.adapter_bottom_menu, null);

        holder = new BottomMenuViewHolder();
        holder.imageView = (ImageView) convertView.findViewById(R.id.imageView);
        holder.textView = (TextView) convertView.findViewById(R.id.textView);
        holder.imageView.setImageResource(items.get(position).iconRes);
        holder.textView.setText(items.get(position).title);


        // Example: after setSelectedPosition(2), row 2 gets accent text and an accent icon tint
        // while rows 0, 1 and 3 get white.
        if (position == selectedPosition) {
            holder.textView.setTextColor(activity.getResources().getColor(R.color.colorAccent));
            holder.imageView.setColorFilter(ContextCompat.getColor(activity, R.color.colorAccent));


        } else {
            holder.textView.setTextColor(activity.getResources().getColor(R.color.white));
            holder.imageView.setColorFilter(ContextCompat.getColor(activity, R.color.white));

        }
        return convertView;
    }


    public final void setSelectedPosition(int position)
    {
        selectedPosition = position;
        // Redraws every visible row so the old highlight is cleared and the new one drawn; passing
        // -1 clears it.
        notifyDataSetChanged();
    }
}
