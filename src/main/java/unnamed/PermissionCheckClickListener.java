/*
 * Opens the camera from the main screen only when both storage permissions are held, and shows the
 * interstitial right after. Otherwise it requests the permissions and leaves the same two steps to
 * PermissionResultListener, which runs them on grant.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.MainActivity;

public final class PermissionCheckClickListener
    implements View.OnClickListener
{

    /**
     * This field is package-visible so that PermissionResultListener can reach the activity after
     * the request returns.
     */
    final MainActivity mainActivity;

    public final void onClick(View view)
    {
        if(ImageHelper.forPermissions(new String[][] {Permission.READ_STORAGE, Permission.WRITE_STORAGE}).isGranted(mainActivity.getApplicationContext()))
        {
            MainActivity.openCamera(mainActivity);
            MainActivity.showInterstitialAd(mainActivity);
        } else
        {
            ImageHelper.forPermissions(new String[][] {Permission.READ_STORAGE, Permission.WRITE_STORAGE}).request(mainActivity.getApplicationContext(), new PermissionResultListener(this));
        }
    }

    public PermissionCheckClickListener(MainActivity mainActivity)
    {
        this.mainActivity = mainActivity;
    }
}
