/*
 * Logs each selected index at debug level under the tag "tag" and does nothing else; the activity
 * argument is ignored.
 */
package unnamed;

import android.util.Log;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class LoggingValueListener implements IndexCallback {
    public LoggingValueListener(ImageEditingActivity activity) {}

    @Override
    public final void onIndexSelected(int index) {
        Log.d("tag", String.valueOf(index));
    }
}
