/*
 * On click, flips the static canApplyFilter2 flag, shared by every ImageEditingActivity instance,
 * and redraws the photo view starting from the untouched source bitmap. Turning the filter on
 * builds the chain extra effect, then base effect, then filter 2, depending on which effect flags
 * are set; turning it off rebuilds the same chain without the filter. Because each redraw starts
 * from sourceBitmap, any filter 1 output on screen is replaced.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ToggleFilter2Listener implements View.OnClickListener {

  private ImageEditingActivity activity;

  public ToggleFilter2Listener(ImageEditingActivity activity) {
    this.activity = activity;
  }

  @Override public final void onClick(View view) {

    if (ImageEditingActivity.canApplyFilter2) {
      // apply filter 2 on top of whatever other effects are on
      if (!(activity.baseEffectOn || activity.extraEffectOn)) {
        activity.photoImageView.setImageBitmap(ImageEditingActivity.applyFilter(activity.sourceBitmap, 2));
      } else {
        if (activity.extraEffectOn) {
          activity.photoImageView.setImageBitmap(ImageEditingActivity.applyFilter(
            ImageEditingActivity.applyBaseEffect(activity.applyExtraEffect(activity.sourceBitmap)), 2));
        } else {
          activity.photoImageView.setImageBitmap(ImageEditingActivity.applyFilter(
            ImageEditingActivity.applyBaseEffect(activity.sourceBitmap), 2));
        }
      }

      // Cleared only after drawing, so the next click takes the removal branch.
      ImageEditingActivity.canApplyFilter2 = false;
    } else {

      // remove filter 2, keeping the other effects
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

      ImageEditingActivity.canApplyFilter2 = true;
    }
  }
}
