/*
 * Tests AdBanner with the AdMob banner entry. Building it puts the AdView in the container, and
 * the no-fill result arrives on the main looper as onAdDismissed with the container left hidden.
 * Listener events passed straight to the AdView then show the container and report one click.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import app.ads7.AdBannerCallbacks;

import com.facebook.ads.internal.bridge.AdsManager;
import com.facebook.appevents.eventdeactivation.AdNetwork;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {

    @Test
    public void noFillIsReportedAsDismissedAndALoadShowsTheContainerAndClicksReportOnce() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> got = new ArrayList<>();
        FrameLayout container = new FrameLayout(context);
        // The container starts with one placeholder child and hidden.
        container.addView(new View(context));
        container.setVisibility(View.GONE);
        AdBannerCallbacks callbacks = new AdBannerCallbacks() {
            public void onAdShown(AdView adView) {
                got.add("shown");
            }

            public void onAdDismissed() {
                got.add("dismissed");
            }
        };
        new AdBanner(context, AdsManager.findAdInfo(AdNetwork.ADMOB, "main_banner"), container, callbacks)
                .setCallback(() -> got.add("click"));
        // Still one child after construction, and that child is read as the AdView below, so the
        // placeholder was replaced rather than added to.
        assertEquals(1, container.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("dismissed"), got);
        assertEquals(View.GONE, container.getVisibility());

        // What the SDK reports when a banner does arrive and is clicked.
        AdView adView = (AdView) container.getChildAt(0);
        adView.adListener.onAdLoaded();
        adView.adListener.onAdClicked();
        // Leaving the app after the click adds nothing, so the click is reported once.
        adView.adListener.onAdLeftApplication();
        assertEquals(List.of("dismissed", "shown", "click"), got);
        // onAdLoaded makes the hidden container visible as well as calling onAdShown.
        assertEquals(View.VISIBLE, container.getVisibility());
    }
}
