/*
 * Runs the gallery pick for PickImageClickListener once permission is granted. An ACTION_PICK
 * intent limited to image MIME types is started with the activity's galleryRequestCode, then the
 * interstitial is shown; a denial is ignored.
 */
package unnamed;

import android.content.Intent;

import research.visulizations.jewelleryphotoeditor.activity.MainActivity;

final class PickImagePermissionListener
    implements PermissionListener
{

    private PickImageClickListener parent;

    PickImagePermissionListener(PickImageClickListener pickImageClickListener)
    {
        parent = pickImageClickListener;
    }

    public final void onDenied(Permission permission, boolean neverAskAgain)
    {
    }

    public final void onGranted(Permission permission)
    {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        parent.mainActivity.startActivityForResult(intent, parent.mainActivity.galleryRequestCode);
        MainActivity.showInterstitialAd(parent.mainActivity);
    }
}
