/*
 * Opens the panel on the font list. It hides the keyboard, swaps the color layout for the font
 * layout, and then calls togglePanel.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ShowFontPanelClickListener implements View.OnClickListener {
    private ImageEditingActivity activity;

    public ShowFontPanelClickListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        ImageEditingActivity.getColorLayout(activity).setVisibility(View.GONE);
        // The color panel is hidden first so only one of the two shows.
        ImageEditingActivity.getFontLayout(activity).setVisibility(View.VISIBLE);
        // togglePanel runs last, so the panel's contents are already set before the panel is
        // toggled.
        activity.togglePanel(activity);
    }
}
