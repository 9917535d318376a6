package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Caches a font preview cell's text view and its current typeface.
 */
final class FontStyleViewHolder
{
    Typeface typeface;
    TextView textView;
}
