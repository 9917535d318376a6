/*
 * On click, marks the tapped tile with the accent color and fills the pattern view with a square
 * bitmap, patternSize on a side, tiled by a BitmapShader with the texture chosen by the tile's
 * tag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

import java.io.IOException;

import research.visulizations.jewelleryphotoeditor.R;
import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class TileClickListener implements View.OnClickListener {

  private ImageEditingActivity activity;

  public TileClickListener(ImageEditingActivity activity) {
    this.activity = activity;
  }

  @Override public final void onClick(View view) {
    try {
      view.setBackgroundColor(activity.getResources().getColor(R.color.colorAccent));
      // The tag must be an Integer index into activity.textures, or the cast throws
      // ClassCastException.
      Bitmap textureBitmap =
        ImageEditingActivity.loadTextureBitmap(activity, activity.textures.get((Integer) view.getTag()));

      Bitmap bitmap =
        Bitmap.createBitmap(activity.patternSize, activity.patternSize, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);

      Matrix matrix = new Matrix();
      // Shifts the tiling down by patternSize modulo texture width; 500 and 120 give 20 pixels.
      matrix.setTranslate(0f, activity.patternSize % textureBitmap.getWidth());

      canvas.setMatrix(matrix);

      Paint paint = new Paint();

      paint.setShader(
        new BitmapShader(textureBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));

      canvas.drawPaint(paint);

      activity.patternImageView.setImageBitmap(bitmap);

      // Tags 0, 3, 6 and so on trigger the edit action.
      if ((Integer) view.getTag() % 3 == 0) {
        ImageEditingActivity.onEditAction(activity);
      }
    } catch (IOException e) {

      // A failed load is only logged; the tile keeps its accent background and the pattern view
      // keeps its previous bitmap.
      e.printStackTrace();

    }
  }
}
