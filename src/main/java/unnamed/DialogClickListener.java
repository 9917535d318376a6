/*
 * On click, opens a dialog seeded with the activity's current background color, whose choice is
 * handed to a BackgroundColorListener.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class DialogClickListener implements View.OnClickListener {

  private ImageEditingActivity activity;

  public DialogClickListener(ImageEditingActivity activity) {
    this.activity = activity;
  }

  @Override public final void onClick(View view) {
    new FilterDialogBuilder(activity, activity.backgroundColor, new BackgroundColorListener(activity)).dialog.show();
    // Dialog.show() returns at once, so this runs before the user picks anything.
    ImageEditingActivity.onEditAction(activity);
  }
}
