/*
 * Applies a chosen background color. It stores the color on the activity, saves it under the
 * "background_color" preference, and shows it as a solid bitmap the size of the background view.
 */
package unnamed;

import android.graphics.Bitmap;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class BackgroundColorListener implements ColorListener {
    private ImageEditingActivity activity;

    BackgroundColorListener(ImageEditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setBackgroundColor(int color) {
        this.activity.backgroundColor = color;
        this.activity.prefsEditor.putInt("background_color", this.activity.backgroundColor);
        this.activity.prefsEditor.commit();
        // The bitmap takes the view's current size, and createBitmap throws if the view has not
        // been laid out yet and its width or height is 0.
        Bitmap bitmap = Bitmap.createBitmap(this.activity.backgroundView.getWidth(), this.activity.backgroundView.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(this.activity.backgroundColor);
        this.activity.backgroundView.setImageBitmap(bitmap);
    }

}
