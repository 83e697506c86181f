/*
 * Connects Google Mobile Ads app open load results to the owner's listener: a failure becomes
 * onAdFailedToLoad and a load becomes onAdLoaded.
 */
package app.ads6;

import com.facebook.appevents.aam.AppOpenAdLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.crypto.StringDecoder;

/**
 * Passes app open ad load results on to the listener that AppOpenAdLoader holds. When
 * getListener returns null, the result is dropped.
 */
public class AppOpenAdCallback extends AppOpenAd.AppOpenAdLoadCallback {

    /**
     * The only field the two callbacks read; the listener is looked up through it on each result.
     */
    public final AppOpenAdLoader owner;
    public String labelOne;
    public String labelTwo;
    public byte attempts;
    public String labelThree;

    public AppOpenAdCallback(AppOpenAdLoader owner) {
        this.owner = owner;
        this.labelOne = StringDecoder.getCachedString(307);
        this.labelTwo = StringDecoder.getCachedString(308);
        this.attempts = 0;
        this.labelThree = StringDecoder.getCachedString(309);
    }

    @Override
    public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
        // The LoadAdError is not passed on, so the listener learns only that loading failed, not
        // why.
        if (AppOpenAdLoader.getListener(owner) != null) {
            AppOpenAdLoader.getListener(owner).onAdFailedToLoad();
        }
    }

    @Override
    public void onAppOpenAdLoaded(AppOpenAd appOpenAd) {
        // The loaded AppOpenAd is not handed to the listener here; it receives a signal with no
        // arguments.
        if (AppOpenAdLoader.getListener(owner) != null) {
            AppOpenAdLoader.getListener(owner).onAdLoaded();
        }
    }
}
