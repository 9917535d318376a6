/*
 * Lets the user pick a photo from the gallery once both storage permissions are held, showing the
 * interstitial after the picker starts. Without the permissions it requests them and hands the
 * same steps to PickImagePermissionListener.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.MainActivity;

public final class PickImageClickListener
    implements View.OnClickListener
{

    final MainActivity mainActivity;

    public final void onClick(View view)
    {
        if(ImageHelper.forPermissions(new String[][] {Permission.READ_STORAGE, Permission.WRITE_STORAGE}).isGranted(mainActivity.getApplicationContext()))
        {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            // The chosen image comes back to the activity's onActivityResult under
            // galleryRequestCode.
            mainActivity.startActivityForResult(intent, mainActivity.galleryRequestCode);
            MainActivity.showInterstitialAd(mainActivity);
        } else
        {
            ImageHelper.forPermissions(new String[][] {Permission.READ_STORAGE, Permission.WRITE_STORAGE}).request(mainActivity.getApplicationContext(), new PickImagePermissionListener(this));
        }
    }

    public PickImageClickListener(MainActivity mainActivity)
    {
        this.mainActivity = mainActivity;
    }
}
