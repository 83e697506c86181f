/*
 * Tests the rating prompt shown when the launcher activity starts. Setting a rating, or pressing
 * the positive button, saves a value in shared preferences. A top rating also opens the store
 * page, and after a rating is saved a second launch shows no new prompt. The interstitial slots
 * are cleared before each test so ad state left by another test cannot change what the splash
 * screen does.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;

import app.crypto.StringDecoder;
import app.ids.ViewIds;
import app.ui.launch.SplashActivity;

import com.facebook.common.InterstitialSlot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingDialogHelperTest {

    @Before
    public void freshSlots() {
        // Both slots are static, so without this reset they would carry over from one test to the
        // next.
        InterstitialSlot.admobSlot = null;
        InterstitialSlot.facebookSlot = null;
    }

    /**
     * Starts SplashActivity from the package's launch intent, then takes one started activity off
     * the queue so later getNextStartedActivity calls see only what the prompt starts.
     */
    static SplashActivity launch() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        shadowOf(splash).getNextStartedActivity();
        return splash;
    }

    /**
     * Reads the saved rating from the preferences file and key the helper writes, giving null when
     * nothing was saved.
     */
    static String stored(SplashActivity splash) {
        return splash.getSharedPreferences(StringDecoder.getCachedString(190), 0).getString(StringDecoder.getCachedString(115), null);
    }

    @Test
    public void fiveStarsAreStoredOpenTheStorePageAndThePromptIsNotShownAgain() {
        SplashActivity splash = launch();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        ((RatingBar) prompt.findViewById(ViewIds.ratingBar)).setRating(5);
        // Setting the bar's rating closes the prompt by itself, with no button press.
        assertFalse(prompt.isShowing());
        assertEquals("5.0", stored(splash));
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + splash.getPackageName(), store.getDataString());

        launch();
        // The second launch creates no new dialog, so the latest dialog is still the first prompt.
        assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aLowRatingSentWithOkIsStoredWithoutTheStorePage() {
        SplashActivity splash = launch();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // OK is pressed without touching the bar, so the bar's initial rating of zero is what gets
        // saved.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's effect is applied only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.0", stored(splash));
        // A rating below the top starts no activity, so the queue is empty.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
