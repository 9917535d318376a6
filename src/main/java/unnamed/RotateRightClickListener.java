/*
 * On click, turns the photo view a quarter turn clockwise by adding 90 degrees; the angle is not
 * wrapped, so four clicks from 0 reach 360, drawn the same as 0.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class RotateRightClickListener implements View.OnClickListener {

  private ImageEditingActivity activity;

  public RotateRightClickListener(ImageEditingActivity activity) {
    this.activity = activity;
  }

  @Override public final void onClick(View view) {
    activity.photoImageView.setRotation(activity.photoImageView.getRotation() + 90);
  }
}
