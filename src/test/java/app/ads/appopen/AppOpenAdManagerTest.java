/*
 * Covers the app-open ad manager's show path. With no ad held, showAd reports a failure with code
 * 0 and starts a load. With an ad held, it sets the static showing flag; dismissal then clears
 * that flag, drops the ad and starts another load. A second test checks which activity receives
 * the ad when an earlier screen ends after the next one started. The loading and showing flags are
 * static and shared by all managers, so the tests set them before use.
 */
package app.ads.appopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.ads.internal.bridge.AdsManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdManagerTest {

    @Test
    public void showWithoutAnAdFailsAndLoadsAndAHeldAdReloadsAfterDismissal() {
        // loading is static, so a value left by app start or another test would otherwise carry
        // into this one.
        AppOpenAdManager.loading = false;
        AppOpenAdManager manager = AdsManager.getAppOpenAdManager();
        List<String> got = new ArrayList<>();
        FullScreenContentCallback callback = new FullScreenContentCallback() {
            public void onAdFailedToShowFullScreenContent(AdError error) {
                got.add("failed " + error.code);
            }

            public void onAdDismissedFullScreenContent() {
                got.add("dismissed");
            }
        };
        manager.showAd(callback);
        assertEquals(List.of("failed 0"), got);
        assertTrue(manager.isLoading());
        // The load completes on the main looper, which clears the flag.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isLoading());

        List<FullScreenContentCallback> shown = new ArrayList<>();
        // Hands the manager an ad without a real load; this ad keeps the callback the manager
        // passes and reports itself shown at once.
        AppOpenAdManager.setAppOpenAd(manager, new AppOpenAd() {
            public void show(Activity activity, FullScreenContentCallback c) {
                shown.add(c);
                c.onAdShowedFullScreenContent();
            }
        });
        manager.showAd(callback);
        assertTrue(AppOpenAdManager.showing);
        // Dismissal goes through the callback the manager passed to show, and the manager forwards
        // it to the test's callback as "dismissed".
        shown.get(0).onAdDismissedFullScreenContent();
        assertFalse(AppOpenAdManager.showing);
        assertNull(manager.appOpenAd);
        assertEquals(List.of("failed 0", "dismissed"), got);
        assertTrue(manager.isLoading());
        // Lets the reload started by dismissal finish here rather than during a later test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aScreenThatEndsAfterTheNextOneStartedLeavesTheAdOnTheNextOne() {
        // A new manager, set up before the two activities below are created.
        AppOpenAdManager manager = new AppOpenAdManager(RuntimeEnvironment.getApplication());
        ActivityController<Activity> splash = Robolectric.buildActivity(Activity.class).setup();
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        // The first activity is destroyed only after the second has resumed, the order in which a
        // splash screen finishes after starting the next one.
        splash.pause().stop().destroy();

        List<Activity> shownOn = new ArrayList<>();
        AppOpenAdManager.showing = false;
        AppOpenAdManager.setAppOpenAd(manager, new AppOpenAd() {
            public void show(Activity activity, FullScreenContentCallback c) {
                shownOn.add(activity);
            }
        });
        // A null callback is allowed here because this ad's show never uses it.
        manager.showAd(null);
        // The ad goes to the still-living second activity, not to the one whose lifecycle events
        // came last.
        assertEquals(List.of(next), shownOn);
    }
}
