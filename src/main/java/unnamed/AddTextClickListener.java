/*
 * Handles the add-text button. It hides the keyboard and reads the edit field. If the text is
 * non-empty, it wraps it in a new ImageFilter that is added to the canvas view, then clears the
 * field and hides the text panel. The image is refreshed on both paths.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

/**
 * Turns the typed text into a new text item on the canvas, styled with the current font and
 * selected color.
 */
public final class AddTextClickListener implements View.OnClickListener {
    private ImageEditingActivity activity;

    public AddTextClickListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        ImageEditingActivity.setTextContent(activity, ImageEditingActivity.getEditText(activity).getText().toString());
        // matches("") is true only for an empty string, so text made only of spaces is still
        // accepted.
        if (ImageEditingActivity.getTextContent(activity).matches("")) {
            Toast.makeText(activity, "Please enter text First", Toast.LENGTH_SHORT).show();
        } else {
            ImageEditingActivity.setTextContent(activity, ImageEditingActivity.getEditText(activity).getText().toString());
            ImageEditingActivity.addFilter(activity, new ImageFilter(activity));
            ImageEditingActivity.getCurrentFilter(activity).text = ImageEditingActivity.getTextContent(activity);
            ImageEditingActivity.getCurrentFilter(activity).paint.setTypeface(ImageEditingActivity.getFontTypeface(activity));
            ImageEditingActivity.getCurrentFilter(activity).paint.setColor(ImageEditingActivity.getSelectedColor(activity));
            // update is called only after the text, typeface and color have all been set on the
            // filter.
            ImageEditingActivity.getCurrentFilter(activity).update();
            ImageEditingActivity.canvasView.addItem(ImageEditingActivity.getCurrentFilter(activity));
            // Because the field is cleared, a later tap with no new input takes the empty-text
            // branch and shows the toast.
            ImageEditingActivity.getEditText(activity).setText("");
            activity.textPanel.setVisibility(View.GONE);
        }
        ImageEditingActivity.refreshImage(activity);
    }
}
