/*
 * Forwards Facebook interstitial callbacks to the listeners held by a FacebookInterstitial,
 * reaching them through its static accessors. A load success or a load error first clears the
 * owner's loading flag, then notifies the load listener. Clicks and dismissals go to two separate
 * listeners. Display and impression events are ignored. Every forward is skipped when its listener
 * is null.
 */
package app.ads.interstitial;

import app.crypto.StringDecoder;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.share.internal.FacebookInterstitial;

public class InterstitialListener implements InterstitialAdListener {
    public final FacebookInterstitial owner;
    public int flags;
    public String placementKey;
    public int retryCount;
    public int maxRetries;
    public String errorKey;

    public InterstitialListener(FacebookInterstitial owner) {
        this.owner = owner;
        this.flags = 127569079;
        this.placementKey = StringDecoder.getCachedString(336);
        this.retryCount = 661177770;
        this.maxRetries = 558720919;
        this.errorKey = StringDecoder.getCachedString(337);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Cleared before notifying, so the load listener already sees the owner as not loading.
        FacebookInterstitial.setLoading(owner, false);
        if (FacebookInterstitial.getLoadListener(owner) != null) {
            FacebookInterstitial.getLoadListener(this.owner).onAdLoaded();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        if (FacebookInterstitial.getClickListener(owner) != null) {
            FacebookInterstitial.getClickListener(this.owner).onAction();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // An error ends loading the same way a success does, so the flag never stays set after a
        // failed load.
        FacebookInterstitial.setLoading(owner, false);
        if (FacebookInterstitial.getLoadListener(owner) != null) {
            FacebookInterstitial.getLoadListener(this.owner).onAdFailedToLoad();
        }
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Dismissal goes to its own listener, separate from the click listener.
        if (FacebookInterstitial.getDismissListener(this.owner) != null) {
            FacebookInterstitial.getDismissListener(this.owner).onAction();
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
