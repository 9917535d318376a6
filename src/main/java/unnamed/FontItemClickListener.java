/*
 * Handles a tap in the font list. It hides the keyboard, loads the tapped font from the assets
 * "font/" folder, stores it on the activity, and applies it to the edit field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class FontItemClickListener implements AdapterView.OnItemClickListener {
    private ImageEditingActivity activity;

    public FontItemClickListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        // The position indexes the font name list, so the list must match the adapter order. A
        // missing asset makes createFromAsset throw.
        ImageEditingActivity.setTypeface(activity, Typeface.createFromAsset(activity.getAssets(), "font/" + ImageEditingActivity.getFontNames(activity).get(position)));
        ImageEditingActivity.setTextTypeface(activity, ImageEditingActivity.getTextTypeface(activity));
        ImageEditingActivity.getEditText(activity).setTypeface(ImageEditingActivity.getTextTypeface(activity));
        // The image is refreshed only when the shared counter is a multiple of 5, for example at
        // 0, 5 or 10; otherwise the canvas is left as it is.
        if (activity.counter % 5 == 0) {
            ImageEditingActivity.refreshImage(activity);
        }
    }
}
