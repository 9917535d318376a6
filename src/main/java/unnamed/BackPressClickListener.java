/*
 * Sends a click on its view to the activity's onBackPressed, so this button acts the same as the
 * system back key.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class BackPressClickListener implements View.OnClickListener {
    private ImageEditingActivity activity;

    public BackPressClickListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
