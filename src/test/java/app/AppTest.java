/*
 * Checks that the application class named in the manifest starts the ad layer. AdsManager's static
 * instance exists before any activity does. Running onCreate again after clearing that instance
 * rebuilds the configuration with five entries and an app-open manager that tracks the newest
 * activity.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.ads.internal.bridge.AdsManager;
import com.facebook.appevents.eventdeactivation.AdNetwork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startReadsTheAdConfigurationAndStartsTheAdLayer() {
        // The manifest names App, so the ad layer is up before any activity.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertNotNull(AdsManager.instance);

        // Clearing the instance first shows that onCreate itself creates it, not something that
        // ran earlier.
        AdsManager.instance = null;
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(5, AdsManager.instance.adInfos.size());
        assertEquals("interstitial-placement", AdsManager.findAdInfo(AdNetwork.FACEBOOK, "interstitial").placementId);
        assertEquals("banner-unit", AdsManager.findAdInfo(AdNetwork.ADMOB, "main_banner").adUnitId);
        // The app-open manager finds its entry by hidden name key 273 and follows activities.
        assertEquals("app-open-unit", AdsManager.getAppOpenAdManager().getAdUnitConfig().adUnitId);
        // An activity created after onCreate becomes the manager's current one, which shows that
        // activity callbacks are registered at start.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, AdsManager.getAppOpenAdManager().currentActivity);
    }
}
