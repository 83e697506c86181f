/*
 * Checks NativeBannerAdHelper under Robolectric with a FACEBOOK AdConfig. Building the helper
 * starts a load, and once the main looper runs, that load reports failure through the
 * AdLoadCallback. The test then calls the SDK listener by hand to show that a later load fills and
 * reveals the container only when it carries the helper's own NativeBannerAd.
 */
package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import app.config.model.AdConfig;
import app.dialog2.AdLoadCallback;

import com.downloader.getvideofastss.R;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeBannerAdHelperTest {

    @Test
    public void noFillFailsAndOnlyTheHelpersOwnAdFillsTheContainer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> got = new ArrayList<>();
        AdLoadCallback callback = new AdLoadCallback() {
            public void onAdLoaded() {
                got.add("loaded");
            }

            public void onAdFailedToLoad() {
                got.add("failed");
            }
        };
        FrameLayout container = new FrameLayout(context);
        // The container starts GONE, so the VISIBLE check at the end proves that the helper itself
        // revealed it.
        container.setVisibility(View.GONE);
        AdConfig config = new AdConfig(context, new JSONObject().put("network", "FACEBOOK").put("placementId", "p"));
        NativeBannerAdHelper helper = new NativeBannerAdHelper(context, config, container, R.layout.native_banner_ad, callback);
        // The failure callback is posted to the main looper, so it reaches the list only after
        // this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed"), got);

        // What the SDK reports when an ad arrives: another ad's load is ignored.
        NativeBannerAd ad = helper.getBannerAd();
        // A different NativeBannerAd instance, built with placement "other", adds no child and no
        // callback entry.
        ad.listener.onAdLoaded(new NativeBannerAd(context, "other"));
        assertEquals(0, container.getChildCount());
        ad.listener.onAdLoaded(ad);
        assertTrue(container.getChildAt(0) instanceof NativeAdLayout);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The earlier failure does not block a later load: both reach the same callback, in order.
        assertEquals(List.of("failed", "loaded"), got);
    }
}
