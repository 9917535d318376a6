/*
 * On click, runs the activity's bitmap processor over its source bitmap, shows the result in the
 * pattern view, then reports an edit action to the activity.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ApplyClickListener implements View.OnClickListener {

  private ImageEditingActivity activity;

  public ApplyClickListener(ImageEditingActivity activity) {
    this.activity = activity;
  }

  @Override public final void onClick(View view) {
    activity.patternImageView.setImageBitmap(activity.bitmapProcessor.process(activity.sourceBitmap));
    ImageEditingActivity.onEditAction(activity);
  }
}
