package app.ads6;

import com.facebook.appevents.aam.gkmmkm;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.crypto.StringDecoder;

/**
 * Passes app open ad load results on to the listener that gkmmkm holds. When gkmmla returns null,
 * the result is dropped.
 */
public class AppOpenAdCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final gkmmkm owner;
    public String labelOne;
    public String labelTwo;
    public byte attempts;
    public String labelThree;

    public AppOpenAdCallback(gkmmkm owner) {
        this.owner = owner;
        this.labelOne = StringDecoder.getCachedString(307);
        this.labelTwo = StringDecoder.getCachedString(308);
        this.attempts = 0;
        this.labelThree = StringDecoder.getCachedString(309);
    }

    @Override
    public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
        // The listener is read twice, so it must stay set between the check and the call.
        if (gkmmkm.gkmmla(owner) != null) {
            gkmmkm.gkmmla(owner).onAdFailedToLoad();
        }
    }

    @Override
    public void onAppOpenAdLoaded(AppOpenAd appOpenAd) {
        // Only the event is forwarded, and the loaded AppOpenAd is not handed on.
        if (gkmmkm.gkmmla(owner) != null) {
            gkmmkm.gkmmla(owner).onAdLoaded();
        }
    }
}
