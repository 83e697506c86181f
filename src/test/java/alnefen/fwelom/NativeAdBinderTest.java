/*
 * Drives a NativeAdBinder through a failed load and then through ad events passed in by hand,
 * checking two things. One is the order of listener calls, recorded in one shared list. The other
 * is the visibility and text of the inflated ad layout. The binder is set up in a fluent chain
 * with the view ids it fills. Its load finishes on the main looper, so the looper must be idled
 * before the no-fill result shows. Later events go straight into the binder's own load callback
 * and into its ad loader's listener.
 */
package alnefen.fwelom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;
import com.facebook.ads.internal.bridge.AdsManager;
import com.facebook.appevents.eventdeactivation.AdNetwork;
import com.facebook.appevents.restrictivedatafilter.NativeAdLoadListener;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {

    @Test
    public void slotStaysHiddenOnNoFillAndShowsALoadedAdAndReportsOneClick() {
        Context context = RuntimeEnvironment.getApplication();
        // One list records every callback, so the last assertion checks both which events fired
        // and in what order.
        List<String> got = new ArrayList<>();
        FrameLayout parent = new FrameLayout(context);
        NativeAdBinder binder = new NativeAdBinder(context, AdsManager.findAdInfo(AdNetwork.ADMOB, "main_native"),
                parent, R.layout.native_ad_unified)
                .bindHeadline(R.id.native_headline).bindBody(R.id.native_body).bindIcon(R.id.native_icon)
                .bindMedia(R.id.native_media).bindCallToAction(R.id.native_cta)
                .setClickListener(() -> got.add("click"));
        binder.loadAd(new NativeAdLoadListener() {
            public void onNativeAdLoaded(UnifiedNativeAd ad) {
                got.add("loaded");
            }

            public void onNativeAdFailedToLoad() {
                got.add("failed");
            }
        });
        // The load reports its result through the main looper; without idling, the list would
        // still be empty at the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed"), got);
        // The inflated layout is the parent's first child, and after a no-fill it stays GONE.
        assertEquals(View.GONE, parent.getChildAt(0).getVisibility());

        // What the SDK reports when an ad arrives and is clicked.
        binder.onUnifiedNativeAdLoaded(new UnifiedNativeAd() {
            public String getHeadline() { return "Headline"; }
            public String getBody() { return StringDecoder.getCachedString(105); }
            public String getCallToAction() { return null; }
            public String getAdvertiser() { return null; }
            public NativeAd.Image getIcon() { return null; }
            public List<NativeAd.Image> getImages() { return null; }
            public MediaContent getMediaContent() { return null; }
        });
        // The click and the left-application event that follows it add only one "click" entry
        // between them, as the final list shows.
        binder.adLoader.adListener.onAdClicked();
        binder.adLoader.adListener.onAdLeftApplication();
        assertEquals(View.VISIBLE, parent.getChildAt(0).getVisibility());
        assertEquals("Headline", ((TextView) parent.findViewById(R.id.native_headline)).getText().toString());
        // Text equal to hidden key 105 counts as empty and is not shown; without media the media view hides.
        assertEquals("", ((TextView) parent.findViewById(R.id.native_body)).getText().toString());
        assertEquals(View.GONE, parent.findViewById(R.id.native_media).getVisibility());
        // "loaded" comes from the listener given to loadAd, so the direct onUnifiedNativeAdLoaded
        // call still reaches that listener after the earlier failure.
        assertEquals(List.of("failed", "loaded", "click"), got);
    }
}
