/*
 * Sets each of the activity's tool buttons to GONE, then asks the activity to capture the canvas
 * and refresh the image.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class HideButtonsClickListener implements View.OnClickListener {
    private ImageEditingActivity activity;

    public HideButtonsClickListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        for (ImageButton button : this.activity.toolButtons) {
            button.setVisibility(View.GONE);
        }
        // The capture comes after the loop, so it runs with every tool button already set to GONE.
        ImageEditingActivity.captureCanvas(activity);
        ImageEditingActivity.refreshImage(this.activity);
    }
}
