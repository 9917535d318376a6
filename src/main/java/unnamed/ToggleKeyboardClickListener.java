package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

/**
 * Hides the font and color panels, then toggles the soft keyboard.
 */
public final class ToggleKeyboardClickListener implements View.OnClickListener {
    private ImageEditingActivity activity;

    public ToggleKeyboardClickListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so both panels are removed from layout, not just hidden.
        ImageEditingActivity.getFontLayout(activity).setVisibility(8);
        ImageEditingActivity.getColorLayout(activity).setVisibility(8);
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(2, 0);
    }
}
