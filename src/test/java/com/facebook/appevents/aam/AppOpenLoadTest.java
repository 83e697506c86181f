/*
 * Checks that when an app-open load gets no fill, the loader's callback and a callback queued
 * behind it both hear failure, in that order, and AppOpenAdManager.loading is cleared afterwards.
 */
package com.facebook.appevents.aam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.appopen.AppOpenAdManager;
import app.dialog2.AdLoadCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppOpenLoadTest {

    /**
     * Records each outcome as the callback's name plus loaded or failed, so the order of calls can
     * be asserted.
     */
    static AdLoadCallback recorder(List<String> got, String name) {
        return new AdLoadCallback() {
            public void onAdLoaded() {
                got.add(name + " loaded");
            }

            public void onAdFailedToLoad() {
                got.add(name + " failed");
            }
        };
    }

    @Test
    public void noFillEndsInTheListenersFailureAndAQueuedCallbackHearsToo() {
        // Reset since the flag is static and shared across tests.
        AppOpenAdManager.loading = false;
        List<String> got = new ArrayList<>();
        new AppOpenAdLoader(recorder(got, "first")).load();
        // A second load while the first runs is queued, not started.
        new AppOpenAdLoader(recorder(got, "queued")).load();
        assertTrue(AppOpenAdManager.loading);
        // Idling the main looper lets the load finish and its callbacks run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first failed", "queued failed"), got);
        assertFalse(AppOpenAdManager.loading);
    }
}
