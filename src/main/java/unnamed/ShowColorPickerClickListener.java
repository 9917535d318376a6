/*
 * Passes each click to the activity's togglePanel and does not change which of the font or color
 * layouts is visible.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ShowColorPickerClickListener implements View.OnClickListener {
    private ImageEditingActivity activity;

    public ShowColorPickerClickListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.togglePanel(activity);
    }
}
