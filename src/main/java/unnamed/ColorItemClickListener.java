/*
 * Handles a tap on a color list item: the color at the tapped position becomes the activity's
 * selected color, is applied to the image and tints the color label.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ColorItemClickListener implements AdapterView.OnItemClickListener {

  private ImageEditingActivity activity;

  public ColorItemClickListener(ImageEditingActivity activity) {
    this.activity = activity;
  }

  @Override public final void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
    ImageEditingActivity.setSelectedColor(activity, activity.colors.get(position));
    ImageEditingActivity.applyColor(activity, ImageEditingActivity.getSelectedColor(activity));
    ImageEditingActivity.getColorLabel(activity).setTextColor(ImageEditingActivity.getSelectedColor(activity));

    // clickCount is only read here, never changed; e.g. 6 fires the edit action but 7 does not.
    if (activity.clickCount % 3 == 0) {
      ImageEditingActivity.onEditAction(activity);
    }
  }
}
