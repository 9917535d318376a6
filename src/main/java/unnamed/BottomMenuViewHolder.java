package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the icon and title views of one bottom menu row.
 */
public final class BottomMenuViewHolder
{
    ImageView imageView;
    TextView textView;
}
