/*
 * On click, makes the activity's panel view visible; nothing here hides it again, and a click
 * while it is already visible changes nothing.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ShowPanelClickListener implements View.OnClickListener {

  private ImageEditingActivity activity;

  public ShowPanelClickListener(ImageEditingActivity activity) {
    this.activity = activity;
  }

  @Override public final void onClick(View view) {
    activity.panelView.setVisibility(View.VISIBLE);
  }
}
