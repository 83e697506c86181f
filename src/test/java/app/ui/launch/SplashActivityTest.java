/*
 * Covers the two ways SplashActivity is entered. From the launcher it sets AppSettings, shows a
 * dialog and starts WelcomeActivity, whose continue button opens MainActivity and finishes the
 * welcome screen. With the action under key 138, it starts AdCountdownActivity for a result once
 * for each AdNetwork in turn. Each result moves it to the next step, and WelcomeActivity is
 * started only after the last one.
 */
package app.ui.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import app.browser.AppSettings;
import app.crypto.StringDecoder;
import app.download.WelcomeActivity;
import app.main.MainActivity;

import com.downloader.getvideofastss.R;
import com.facebook.appevents.eventdeactivation.AdNetwork;
import com.facebook.common.InterstitialSlot;
import com.facebook.places.AdCountdownActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void freshSlots() {
        // The slots are static, so they are reset before each test to keep values from one test
        // out of the next.
        InterstitialSlot.admobSlot = null;
        InterstitialSlot.facebookSlot = null;
    }

    /**
     * Uses the intent the package manager resolves for the app, so SplashActivity starts as it
     * would from the home screen.
     */
    static Intent launcher() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    @Test
    public void launcherOpensWelcomeOverTheRatingPromptAndContinueOpensMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        assertTrue(AppSettings.enabled);
        assertEquals(StringDecoder.getCachedString(137), AppSettings.title);
        // Both happen during setup: the dialog is still showing while WelcomeActivity has already
        // been started.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        Intent welcome = shadowOf(splash).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check instead of passing it.
        assertEquals(0, welcome.getIntExtra(StringDecoder.getCachedString(77), -1));

        WelcomeActivity intro = Robolectric.buildActivity(WelcomeActivity.class, welcome).setup().get();
        String name = intro.getString(R.string.bmrvhbf);
        // contains is used, so the intro text may hold more than the bmrvhbf string.
        assertTrue(((TextView) intro.findViewById(R.id.bmrvgoq)).getText().toString().contains(name));
        intro.findViewById(R.id.bmrvgeh).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        // The welcome screen finishes itself after starting MainActivity, so back does not return
        // to it.
        assertTrue(intro.isFinishing());

        // Started with the boolean extra key 109, the splash opens nothing.
        Intent stay = launcher().putExtra(StringDecoder.getCachedString(109), true);
        assertNull(shadowOf(Robolectric.buildActivity(SplashActivity.class, stay).setup().get()).getNextStartedActivity());
    }

    @Test
    public void adLaunchRunsTheAdmobThenTheFacebookCountdownBeforeWelcome() {
        Intent adLaunch = new Intent(StringDecoder.getCachedString(138));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, adLaunch).setup().get();
        // The array order is the order the countdowns must arrive in; each pass reads the next
        // intent started for a result and answers it.
        for (AdNetwork network : new AdNetwork[] {AdNetwork.ADMOB, AdNetwork.FACEBOOK}) {
            ShadowActivity.IntentForResult ad = shadowOf(splash).getNextStartedActivityForResult();
            assertEquals(AdCountdownActivity.class.getName(), ad.intent.getComponent().getClassName());
            assertEquals(SplashActivity.AD_REQUEST_CODE, ad.requestCode);
            // A new task would hand the splash a cancelled result while the ad is still showing.
            assertEquals(0, ad.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
            // The countdown is told which network to run through a string extra under key 65 that
            // holds the enum's toString.
            assertEquals(network.toString(), ad.intent.getStringExtra(StringDecoder.getCachedString(65)));
            // The next intent is read only after this RESULT_OK has been delivered back to the
            // splash.
            shadowOf(splash).receiveResult(ad.intent, Activity.RESULT_OK, null);
        }
        // WelcomeActivity is also started for a result here, unlike the launcher path.
        assertEquals(WelcomeActivity.class.getName(), shadowOf(splash).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
