/*
 * Builds a Facebook banner controller from a JSON AdConfig. It checks three things: the controller
 * puts its AdView into the container, a failed fill releases the adapter, and loaded and clicked
 * events from the view's listener are forwarded to the adapter in order.
 */
package app.ads.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.constraintlayout.AdEventAdapter;

import app.config.model.AdConfig;

import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerAdControllerTest {

    @Test
    public void noFillReleasesTheAdapterAndLoadAndClickAreForwarded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> got = new ArrayList<>();
        AdEventAdapter adapter = new AdEventAdapter() {
            public void onAdLoaded(Ad ad) {
                got.add("loaded");
            }

            public void onAdClicked(Ad ad) {
                got.add("clicked");
            }

            public void release() {
                got.add("released");
            }
        };
        FrameLayout container = new FrameLayout(context);
        AdConfig config = new AdConfig(context, new JSONObject().put("network", "FACEBOOK").put("placementId", "p"));
        BannerAdController controller = new BannerAdController(context, config, AdSize.BANNER_HEIGHT_50, container, adapter);
        // The controller adds its view as the container's first child while it is being built.
        assertEquals(controller.getAdView(), container.getChildAt(0));
        // The no-fill result arrives on the main looper and leads to release on the adapter, which
        // is why "released" is recorded first.
        shadowOf(Looper.getMainLooper()).idle();
        // Events are called directly, with the view as the ad argument; the earlier release does
        // not stop them reaching the adapter.
        controller.adView.listener.onAdLoaded(controller.adView);
        controller.adView.listener.onAdClicked(controller.adView);
        assertEquals(List.of("released", "loaded", "clicked"), got);
    }
}
