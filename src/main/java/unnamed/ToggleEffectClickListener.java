/*
 * Switches the enableShadow effect on or off with each click, using the static effectToggled flag.
 * When the flag is set, effectEnabled becomes true and the view shows enableShadow of the
 * original; when it is clear, the view shows the plain original. In both cases, addShadow is
 * applied on top if originalShown is set.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ToggleEffectClickListener implements View.OnClickListener {
    private ImageEditingActivity activity;

    public ToggleEffectClickListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // effectToggled is static, so its value is shared across activity instances, whereas
        // effectEnabled belongs to this activity.
        if (ImageEditingActivity.effectToggled) {
            activity.effectEnabled = true;
            if (activity.originalShown) {
                // Only this branch stores its result in editedBitmap; the other branches only set
                // the view.
                activity.editedBitmap = activity.enableShadow(activity.originalBitmap);
                activity.editedImageView.setImageBitmap(ImageEditingActivity.addShadow(activity.editedBitmap));
            } else {
                Bitmap bitmap = activity.enableShadow(activity.originalBitmap);
                activity.editedImageView.setImageBitmap(bitmap);
            }
            ImageEditingActivity.effectToggled = false;
        } else {
            activity.effectEnabled = false;
            if (activity.originalShown) {
                activity.editedImageView.setImageBitmap(ImageEditingActivity.addShadow(activity.originalBitmap));
            } else {
                activity.editedImageView.setImageBitmap(activity.originalBitmap);
            }
            ImageEditingActivity.effectToggled = true;
        }
    }
}
