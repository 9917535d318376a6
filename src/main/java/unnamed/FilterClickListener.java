/*
 * Starts a new FilterLoadTask on each click and passes it the clicked view, whose tag selects the
 * filter. The activity field is package-visible so that the task can reach it.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class FilterClickListener implements View.OnClickListener {
    final ImageEditingActivity activity;

    public FilterClickListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        new FilterLoadTask(this, view).execute();
    }
}
