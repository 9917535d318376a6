package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;

/**
 * Translucent screen that asks for the permissions ImageHelper.request hands it and reports the
 * answer to the waiting listener.
 */
public final class PermissionActivity extends Activity {
    static final String EXTRA_PERMISSIONS = "permissions";
    /**
     * Set by ImageHelper.request before this activity starts, and cleared on the first result.
     */
    static PermissionListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation asks. A recreated activity waits for the pending answer instead
        // of asking again.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The listener is taken and cleared first, so each request is answered at most once.
        PermissionListener waiting = listener;
        listener = null;
        finish();
        // The asked set is checked again, as an interrupted request reports no permissions.
        String[] asked = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        for (String permission : asked) {
            if (!ImageHelper.forPermissions(new String[][] {{permission}}).isGranted(this)) {
                // Only the first missing permission is reported. neverAskAgain is true when the
                // system would show no rationale.
                waiting.onDenied(new Permission(permission), !ActivityCompat.shouldShowRequestPermissionRationale(this, permission));
                return;
            }
        }
        waiting.onGranted(new Permission(asked));
    }
}
