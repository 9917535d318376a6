/*
 * Sets both styling layouts to GONE, then toggles the soft keyboard.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ToggleKeyboardClickListener implements View.OnClickListener {
    private ImageEditingActivity activity;

    public ToggleKeyboardClickListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // GONE, so both panels are removed from layout, not just hidden.
        ImageEditingActivity.getFontLayout(activity).setVisibility(View.GONE);
        ImageEditingActivity.getColorLayout(activity).setVisibility(View.GONE);
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
