/*
 * Closes the styling panel. It hides the keyboard, calls the activity's togglePanel, and then
 * shows the color layout while setting the font layout to GONE.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ClosePanelClickListener implements View.OnClickListener {
    private ImageEditingActivity activity;

    public ClosePanelClickListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        activity.togglePanel(activity);
        // Because of this reset, the panel comes back on the color layout unless the font button
        // switches it again.
        ImageEditingActivity.getFontLayout(activity).setVisibility(View.GONE);
        ImageEditingActivity.getColorLayout(activity).setVisibility(View.VISIBLE);
    }
}
