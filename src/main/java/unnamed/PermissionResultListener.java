/*
 * Completes a camera request from PermissionCheckClickListener once permission is granted: it
 * opens the camera and shows the interstitial on the parent's activity. A denial does nothing.
 */
package unnamed;

import research.visulizations.jewelleryphotoeditor.activity.MainActivity;

final class PermissionResultListener
    implements PermissionListener
{

    private PermissionCheckClickListener parent;

    PermissionResultListener(PermissionCheckClickListener permissionCheckClickListener)
    {
        parent = permissionCheckClickListener;
    }

    public final void onDenied(Permission permission, boolean neverAskAgain)
    {
    }

    public final void onGranted(Permission permission)
    {
        MainActivity.openCamera(parent.mainActivity);
        MainActivity.showInterstitialAd(parent.mainActivity);
    }
}
