package unnamed;

import android.widget.Button;
import android.widget.ImageView;

/**
 * Caches a saved-photo cell's thumbnail and delete button for view reuse.
 */
final class CreationViewHolder {

    Button deleteButton;
    ImageView thumbnail;
}
