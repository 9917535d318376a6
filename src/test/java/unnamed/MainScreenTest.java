/*
 * Tests the main screen under Robolectric. Setup builds MainActivity and idles the main looper so
 * the posted ad loads have reported. Tests click the camera, gallery and creations buttons and
 * read the launch intents recorded by the shadow. They answer the storage permission screen
 * through answer, and feed results back with receiveResult to check that the editor opens on the
 * chosen picture. The interstitial's loaded flag shows whether it was shown, which clears the
 * flag, and reloaded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import research.visulizations.jewelleryphotoeditor.R;
import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;
import research.visulizations.jewelleryphotoeditor.activity.MainActivity;
import research.visulizations.jewelleryphotoeditor.activity.MyCreation;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The order matters: answer compares the requested permissions to this array as lists.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private Application application;
    private MainActivity activity;

    @Before
    public void startMainScreen() {
        application = RuntimeEnvironment.getApplication();
        // setup runs create, start and resume, and idling then delivers the posted onAdLoaded
        // callbacks that the first test checks.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsButtonsAndFillsTheNativeAd() {
        assertEquals("Camera", ((Button) activity.findViewById(R.id.btnCamera)).getText().toString());
        assertEquals("Gallery", ((Button) activity.findViewById(R.id.btnGallery)).getText().toString());
        assertEquals("My Creations", ((Button) activity.findViewById(R.id.btnMyCreation)).getText().toString());
        LinearLayout ad = activity.findViewById(R.id.native_ad_container);
        // The container's single child is the inflated native ad view, whose text fields must
        // match the ad object.
        assertEquals(1, ad.getChildCount());
        assertEquals(MainActivity.getNativeAd(activity).getAdTitle(), ((TextView) ad.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals(MainActivity.getNativeAd(activity).getAdBody(), ((TextView) ad.findViewById(R.id.native_ad_body)).getText().toString());
        assertEquals(MainActivity.getNativeAd(activity).getAdCallToAction(), ((Button) ad.findViewById(R.id.native_ad_call_to_action)).getText().toString());
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.ad_choices_container)).getChildCount());
        assertTrue(MainActivity.getInterstitialAd(activity).isAdLoaded());
    }

    @Test
    public void cameraWithPermissionsOpensTheCameraAndShowsTheInterstitial() {
        // Granting first means the click skips the permission screen and goes straight to the
        // camera.
        shadowOf(application).grantPermissions(STORAGE);
        activity.findViewById(R.id.btnCamera).performClick();

        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // Showing the interstitial clears its loaded flag.
        assertFalse("shown", MainActivity.getInterstitialAd(activity).isAdLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the dismissal, which starts a new load.
        assertTrue("reloaded after dismissal", MainActivity.getInterstitialAd(activity).isAdLoaded());
    }

    @Test
    public void cameraWithoutPermissionsAsksAndOpensTheCameraWhenGranted() {
        // Nothing is granted, so this click starts the permission screen rather than the camera.
        activity.findViewById(R.id.btnCamera).performClick();
        Activity asking = answer(true);

        // Once answered, the permission screen finishes itself, and the camera is started from the
        // main activity.
        assertTrue(asking.isFinishing());
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void deniedPermissionLeavesTheMainScreenAsItWas() {
        activity.findViewById(R.id.btnGallery).performClick();
        answer(false);

        assertNull(shadowOf(activity).getNextStartedActivity());
        // Because of the denial, the interstitial was never shown, so it stays loaded.
        assertTrue(MainActivity.getInterstitialAd(activity).isAdLoaded());
    }

    @Test
    public void galleryAsksForPermissionsThenPicksAnImage() {
        activity.findViewById(R.id.btnGallery).performClick();
        answer(true);

        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertEquals(activity.galleryRequestCode, pick.requestCode);
    }

    @Test
    public void aPickedImageOpensTheEditorOnIt() throws Exception {
        shadowOf(application).grantPermissions(STORAGE);
        activity.findViewById(R.id.btnGallery).performClick();
        // The recorded pick intent is kept because receiveResult routes a result by the intent it
        // answers.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        Uri photo = Uri.fromFile(Photos.png(new File(application.getCacheDir(), "picked.png"), 40, 30));

        // A cancelled pick must start nothing.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // An OK result carrying the file Uri should open the editor on that 40 by 30 picture.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        ImageEditingActivity editor = openedEditor();
        assertEquals(40, editor.sourceBitmap.getWidth());
    }

    @Test
    public void aCameraPhotoIsSavedAndOpensTheEditor() {
        shadowOf(application).grantPermissions(STORAGE);
        activity.findViewById(R.id.btnCamera).performClick();
        Intent capture = shadowOf(activity).getNextStartedActivity();

        // The camera's result carries a 24 by 16 bitmap in its data extra, and the editor must
        // show exactly that bitmap.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", Photos.bitmap(24, 16)));
        ImageEditingActivity editor = openedEditor();
        assertEquals(24, editor.sourceBitmap.getWidth());
        assertEquals(editor.sourceBitmap, ((android.graphics.drawable.BitmapDrawable) editor.photoImageView.getDrawable()).getBitmap());
    }

    @Test
    public void myCreationsOpensTheCreationsScreenThenTheInterstitial() {
        activity.findViewById(R.id.btnMyCreation).performClick();

        assertEquals(MyCreation.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Opening the creations screen also shows the interstitial, which clears its loaded flag.
        assertFalse("shown", MainActivity.getInterstitialAd(activity).isAdLoaded());
    }

    /** Runs the permission screen the last click started and answers it. */
    private Activity answer(boolean grant) {
        Intent ask = shadowOf(application).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        // Building the screen from the recorded intent gives it the extras its caller set.
        PermissionActivity asking = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        String[] asked = shadowOf(asking).getLastRequestedPermission().requestedPermissions;
        // Dropping this entry keeps later getNextStartedActivity calls from returning it.
        shadowOf(application).getNextStartedActivity(); // the system's permission dialog
        assertEquals(java.util.Arrays.asList(STORAGE), java.util.Arrays.asList(asked));
        int result = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        if (grant) {
            // Granting before the callback means any permission check made inside it agrees with
            // the answer.
            shadowOf(application).grantPermissions(asked);
        }
        // Both permissions get the same result, delivered under request code 1.
        asking.onRequestPermissionsResult(1, asked, new int[] {result, result});
        return asking;
    }

    /**
     * Takes the next recorded start, checks that it targets the editor, and builds the editor from
     * it so it loads the image the intent names.
     */
    private ImageEditingActivity openedEditor() {
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageEditingActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(ImageEditingActivity.class, open).setup().get();
    }
}
