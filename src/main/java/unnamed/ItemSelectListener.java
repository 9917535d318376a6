/*
 * Passes a tap in the list to the activity's selectItem with the tapped position. The adapter
 * view, the tapped row and the row id are not used.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ItemSelectListener implements AdapterView.OnItemClickListener {
    private ImageEditingActivity activity;

    public ItemSelectListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ImageEditingActivity.selectItem(activity, position);
    }
}
