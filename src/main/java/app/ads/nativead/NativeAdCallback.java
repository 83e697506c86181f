/*
 * A native-ad load listener bound to MainActivity. Both callbacks are empty, so a load or a
 * failure reported to it causes no action.
 */
package app.ads.nativead;

import app.main.MainActivity;

import app.crypto.StringDecoder;

import com.facebook.appevents.restrictivedatafilter.NativeAdLoadListener;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class NativeAdCallback implements NativeAdLoadListener {
    public final MainActivity activity;
    public long sessionId;
    public String adKey;

    public NativeAdCallback(MainActivity activity) {
        this.activity = activity;
        this.sessionId = 826967478L;
        this.adKey = StringDecoder.getCachedString(517);
    }

    @Override
    public void onNativeAdLoaded(UnifiedNativeAd ad) {
    }

    @Override
    public void onNativeAdFailedToLoad() {
    }
}
