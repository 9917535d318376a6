/*
 * Switches originalShown on or off with each click, using the static originalToggled flag, and
 * redraws the edited view to match the effect state. Turning it on shows addShadow over the
 * original, or over its enableShadow version when effectEnabled is set, and stores the result in
 * editedBitmap. Turning it off shows the original or its enableShadow version without addShadow,
 * and then refreshes the image.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class ToggleOriginalClickListener implements View.OnClickListener {
    private ImageEditingActivity activity;

    public ToggleOriginalClickListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    /**
     * NewApi is suppressed, so lint does not flag any call here that needs a newer API level than
     * the minimum.
     */
    @SuppressLint(value={"NewApi"})
    @Override
    public final void onClick(View view) {
        if (ImageEditingActivity.originalToggled) {
            activity.originalShown = true;
            if (activity.effectEnabled) {
                Bitmap bitmap = activity.enableShadow(activity.originalBitmap);
                activity.editedBitmap = ImageEditingActivity.addShadow(bitmap);
                activity.editedImageView.setImageBitmap(activity.editedBitmap);
            } else {
                Bitmap bitmap = activity.originalBitmap;
                activity.editedBitmap = ImageEditingActivity.addShadow(bitmap);
                activity.editedImageView.setImageBitmap(activity.editedBitmap);
            }
            ImageEditingActivity.originalToggled = false;
        } else {
            activity.originalShown = false;
            ImageEditingActivity.originalToggled = true;
            if (activity.effectEnabled) {
                activity.editedImageView.setImageBitmap(activity.enableShadow(activity.originalBitmap));
            } else {
                activity.editedImageView.setImageBitmap(activity.originalBitmap);
            }
            // Only this branch calls refreshImage; the turn-on branch leaves the refresh to later
            // actions.
            ImageEditingActivity.refreshImage(activity);
        }
    }
}
