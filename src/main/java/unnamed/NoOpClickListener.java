/*
 * Click handler that ignores every click; the activity passed in is not stored.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class NoOpClickListener implements View.OnClickListener {
    public NoOpClickListener(ImageEditingActivity activity) {}

    @Override
    public final void onClick(View view) {
    }
}
