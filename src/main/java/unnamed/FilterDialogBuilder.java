/*
 * Keeps the colour being picked in a field that starts at the caller's colour and changes on each
 * swatch tap, with the preview repainted to match. Only OK passes the field to the listener;
 * Cancel closes the dialog without calling it. The dialog is built but not shown here, so callers
 * show it through the public field.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

/**
 * Builds a color picker dialog: a preview of the chosen color over the editor's swatches. OK hands
 * the chosen color to the listener.
 */
public final class FilterDialogBuilder {
    public final AlertDialog dialog;
    private int color;

    public FilterDialogBuilder(final ImageEditingActivity activity, int color, final ColorListener listener) {
        this.color = color;
        final View preview = new View(activity);
        preview.setBackgroundColor(color);
        GridView swatches = new GridView(activity);
        swatches.setNumColumns(6);
        // The adapter and the click handler read the same activity list, so a grid position is the
        // index of the colour that cell shows.
        swatches.setAdapter(new ColorAdapter(activity, activity.colors));
        swatches.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                FilterDialogBuilder.this.color = activity.colors.get(position);
                preview.setBackgroundColor(FilterDialogBuilder.this.color);
            }
        });
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The preview is 120 raw pixels tall and is not scaled by density.
        layout.addView(preview, LinearLayout.LayoutParams.MATCH_PARENT, 120);
        layout.addView(swatches);
        dialog = new AlertDialog.Builder(activity).setTitle("Background color").setView(layout)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        listener.setBackgroundColor(FilterDialogBuilder.this.color);
                    }
                })
                .setNegativeButton("Cancel", null)
                .create();
    }
}
