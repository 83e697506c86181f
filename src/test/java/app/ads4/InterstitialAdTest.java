/*
 * Checks the two interstitial wrappers, Facebook and AdMob, through the shared InterstitialAd
 * type. Their loads fail on the main looper and report to the AdLoadCallback, and show on an ad
 * that never loaded runs the after-ad callback at once. The second test passes ad events to each
 * wrapper's listener by hand. It checks that a click is reported once and that dismissal or close
 * runs the matching callback.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.appcompat.view.AdmobInterstitial;

import app.dialog2.AdLoadCallback;

import com.facebook.ads.internal.bridge.AdsManager;
import com.facebook.appevents.eventdeactivation.AdNetwork;
import com.facebook.share.internal.FacebookInterstitial;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    @Test
    public void bothWrappersReportNoFillAndRunTheAfterAdCallbackAtOnce() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> got = new ArrayList<>();
        AdLoadCallback loadListener = new AdLoadCallback() {
            public void onAdLoaded() {
                got.add("loaded");
            }

            public void onAdFailedToLoad() {
                got.add("failed");
            }
        };
        FacebookInterstitial facebook = new FacebookInterstitial(context, AdsManager.findAdInfo(AdNetwork.FACEBOOK, "interstitial"));
        // The load callback is set before load so the failure delivered when the looper runs
        // reaches it.
        facebook.loadListener = loadListener;
        AdmobInterstitial admob = new AdmobInterstitial(context, AdsManager.findAdInfo(AdNetwork.ADMOB, "interstitial"));
        admob.loadListener = loadListener;
        for (InterstitialAd ad : new InterstitialAd[] {facebook, admob}) {
            ad.load();
        }
        // Right after load the Facebook wrapper reports loading, until the looper delivers the
        // failure.
        assertTrue(facebook.isLoading());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed", "failed"), got);
        for (InterstitialAd ad : new InterstitialAd[] {facebook, admob}) {
            // After a failure an ad is neither loading nor loaded, so show runs the callback
            // straight away, once for each wrapper in array order.
            assertFalse(ad.isLoading() || ad.isLoaded());
            ad.show(() -> got.add("after ad"));
        }
        assertEquals(List.of("failed", "failed", "after ad", "after ad"), got);
    }

    @Test
    public void dismissalRunsTheAfterAdCallbackAndClicksReportOnce() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> got = new ArrayList<>();
        // What show(cb) keeps when an ad is loaded; the SDK then reports click and dismissal.
        FacebookInterstitial facebook = new FacebookInterstitial(context, AdsManager.findAdInfo(AdNetwork.FACEBOOK, "interstitial"));
        facebook.clickListener = () -> got.add("fb click");
        facebook.dismissListener = () -> got.add("fb done");
        // The Facebook wrapper is loaded before its ad's listener is used, while the AdMob wrapper
        // below is used without a load.
        facebook.load();
        facebook.ad.listener.onAdClicked(facebook.ad);
        facebook.ad.listener.onInterstitialDismissed(facebook.ad);

        AdmobInterstitial admob = new AdmobInterstitial(context, AdsManager.findAdInfo(AdNetwork.ADMOB, "interstitial"));
        admob.clickListener = () -> got.add("admob click");
        admob.closeListener = () -> got.add("admob done");
        admob.ad.adListener.onAdClicked();
        // Leaving the app after the click adds nothing, so only one "admob click" is recorded.
        admob.ad.adListener.onAdLeftApplication();
        admob.ad.adListener.onAdClosed();
        assertEquals(List.of("fb click", "fb done", "admob click", "admob done"), got);
        // Runs any queued main-looper work before the test ends, after the assertions have been
        // made.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
