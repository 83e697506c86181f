/*
 * Audience Network listener tied to one NativeBannerAdHelper and an optional AdLoadCallback. A
 * load only fills the view if the loaded Ad is the helper's current banner, so a result for a
 * replaced banner is dropped. Clicks, impressions and media downloads are ignored.
 */
package com.facebook.login.widget;

import app.ads5.NativeBannerAdHelper;
import app.dialog2.AdLoadCallback;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

/**
 * Native banner events: a loaded ad that is still the helper's own fills the helper's view, then
 * the callback hears of the load; an error is passed on as a failed load.
 */
public class NativeBannerListener implements NativeAdListener {

    public final NativeBannerAdHelper helper;
    public final AdLoadCallback callback;

    public NativeBannerListener(NativeBannerAdHelper helper, AdLoadCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // This is a reference comparison. A stale result returns early, so neither the view nor
        // the callback hears of it.
        if (NativeBannerAdHelper.getBannerAdRef(helper) != ad) {
            return;
        }
        // The view is filled before the callback runs, so a callback that shows the view finds it
        // populated.
        NativeBannerAdHelper.invokePopulateAdView(helper);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // callback may be null, so both paths check before calling it.
        if (callback != null) {
            callback.onAdFailedToLoad();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
