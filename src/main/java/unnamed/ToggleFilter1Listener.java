/*
 * On click, flips the static canApplyFilter1 flag, shared by every ImageEditingActivity instance,
 * and redraws the photo view starting from the untouched source bitmap. Turning the filter on
 * builds the chain extra effect, then base effect, then filter 1, depending on which effect flags
 * are set; turning it off rebuilds the same chain without the filter. Because each redraw starts
 * from sourceBitmap, any filter 2 output on screen is replaced.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ToggleFilter1Listener implements View.OnClickListener {

  private ImageEditingActivity activity;

  public ToggleFilter1Listener(ImageEditingActivity activity) {
    this.activity = activity;
  }

  @Override public final void onClick(View view) {

    if (ImageEditingActivity.canApplyFilter1) {
      // apply filter 1 on top of whatever other effects are on
      if (!(activity.baseEffectOn || activity.extraEffectOn)) {
        activity.photoImageView.setImageBitmap(ImageEditingActivity.applyFilter(activity.sourceBitmap, 1));
      } else {
        if (activity.extraEffectOn) {
          activity.photoImageView.setImageBitmap(ImageEditingActivity.applyFilter(
            ImageEditingActivity.applyBaseEffect(activity.applyExtraEffect(activity.sourceBitmap)), 1));
        } else {
          activity.photoImageView.setImageBitmap(ImageEditingActivity.applyFilter(
            ImageEditingActivity.applyBaseEffect(activity.sourceBitmap), 1));
        }
      }

      // Cleared only after drawing, so the next click takes the removal branch.
      ImageEditingActivity.canApplyFilter1 = false;
    } else {

      // remove filter 1, keeping the other effects
      if (!(activity.baseEffectOn || activity.extraEffectOn)) {
        activity.photoImageView.setImageBitmap(activity.sourceBitmap);
      } else {
        if (activity.extraEffectOn) {
          activity.photoImageView.setImageBitmap(
            ImageEditingActivity.applyBaseEffect(activity.applyExtraEffect(activity.sourceBitmap)));
        } else {
          activity.photoImageView.setImageBitmap(ImageEditingActivity.applyBaseEffect(activity.sourceBitmap));
        }
      }

      ImageEditingActivity.canApplyFilter1 = true;
    }
  }
}
