package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import research.visulizations.jewelleryphotoeditor.R;
import research.visulizations.jewelleryphotoeditor.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void startShowsButtonsAndFillsTheNativeAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Camera", ((Button) activity.findViewById(R.id.btnCamera)).getText().toString());
        assertEquals("Gallery", ((Button) activity.findViewById(R.id.btnGallery)).getText().toString());
        assertEquals("My Creations", ((Button) activity.findViewById(R.id.btnMyCreation)).getText().toString());
        LinearLayout ad = activity.findViewById(R.id.native_ad_container);
        assertEquals(1, ad.getChildCount());
        assertEquals(MainActivity.getNativeAd(activity).getAdTitle(), ((TextView) ad.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals(MainActivity.getNativeAd(activity).getAdBody(), ((TextView) ad.findViewById(R.id.native_ad_body)).getText().toString());
        assertEquals(MainActivity.getNativeAd(activity).getAdCallToAction(), ((Button) ad.findViewById(R.id.native_ad_call_to_action)).getText().toString());
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.ad_choices_container)).getChildCount());
        assertTrue(MainActivity.getInterstitialAd(activity).isAdLoaded());
    }
}
