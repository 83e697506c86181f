/*
 * Bridges the ad SDK's full-screen lifecycle to AppOpenAdManager. The showing flag is set through
 * a static method, and the cached ad is cleared through a static setter that takes the manager
 * instance. A null delegate is allowed and is skipped in every callback.
 */
package ads.fullscreen;

import app.ads.appopen.AppOpenAdManager;
import app.crypto.StringDecoder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Forwards full-screen ad callbacks to an optional delegate, keeps the
 * showing state up to date and loads a new ad once the current one is dismissed.
 */
public class FullScreenCallbackWrapper extends FullScreenContentCallback {

    public final FullScreenContentCallback delegate;
    public final AppOpenAdManager adManager;

    public String decodedText = StringDecoder.getCachedString(328);
    public double loadTime = 6.993437473e-315;
    public double showTime = 7.30994893e-315;

    public byte state = 0;

    public FullScreenCallbackWrapper(AppOpenAdManager adManager, FullScreenContentCallback delegate) {

        this.adManager = adManager;
        this.delegate = delegate;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The ad reference is cleared and the showing flag dropped before the delegate is told, so
        // the delegate already sees the manager in its idle state.
        AppOpenAdManager.setAppOpenAd(adManager, null);
        AppOpenAdManager.setShowing(false);
        if (delegate != null) {
            delegate.onAdDismissedFullScreenContent();
        }
        adManager.loadAd(null);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failure to show leaves the showing flag and the cached ad untouched and starts no new
        // load.
        if (delegate != null) {
            delegate.onAdFailedToShowFullScreenContent(adError);
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenAdManager.setShowing(true);
        if (delegate != null) {
            delegate.onAdShowedFullScreenContent();
        }
    }
}
