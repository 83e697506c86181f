/*
 * Adapts Audience Network's interstitial to the app's InterstitialAd interface. load attaches an
 * InterstitialListener that receives this object and reaches loadListener, clickListener and
 * dismissListener through the static accessors. show stores its done callback as dismissListener
 * before showing, so the listener can run it when the ad closes.
 */
package com.facebook.share.internal;

import android.content.Context;

import app.ads.interstitial.InterstitialListener;
import app.ads4.InterstitialAd;
import app.config.model.AdConfig;
import app.dialog2.AdLoadCallback;
import app.download.ui.support.ActionCallback;

/**
 * Audience Network interstitial. InterstitialListener clears the loading flag and passes the
 * events on to the listeners held here.
 */
public class FacebookInterstitial implements InterstitialAd {

    public final com.facebook.ads.InterstitialAd ad;
    public boolean loading;
    public AdLoadCallback loadListener;
    public ActionCallback clickListener;
    public ActionCallback dismissListener;

    public FacebookInterstitial(Context context, AdConfig config) {
        // The SDK ad is built on the application context with the config's placementId, so it
        // holds no screen.
        ad = new com.facebook.ads.InterstitialAd(context.getApplicationContext(), config.placementId);
    }

    public static boolean setLoading(FacebookInterstitial owner, boolean loading) {
        owner.loading = loading;
        return loading;
    }

    public static AdLoadCallback getLoadListener(FacebookInterstitial owner) {
        return owner.loadListener;
    }

    public static ActionCallback getClickListener(FacebookInterstitial owner) {
        return owner.clickListener;
    }

    public static ActionCallback getDismissListener(FacebookInterstitial owner) {
        return owner.dismissListener;
    }

    @Override
    public void load() {
        // Both checks are needed: loading covers a request still in flight, and isLoaded covers an
        // ad that finished loading but has not been shown.
        if (!loading && !isLoaded()) {
            // The flag is set before loadAd so a second call made during the request is ignored.
            // InterstitialListener clears it through setLoading.
            loading = true;
            ad.loadAd(ad.buildLoadAdConfig().withAdListener(new InterstitialListener(this)).build());
        }
    }

    @Override
    public boolean isLoaded() {
        // An invalidated ad counts as not loaded, which lets load request a fresh one.
        return ad.isAdLoaded() && !ad.isAdInvalidated();
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public void show() {
        show(null);
    }

    /**
     * onDone runs once the ad is dismissed, or at once when no ad is loaded.
     */
    @Override
    public void show(ActionCallback onDone) {
        // Stored even when no ad shows. Calling show() with no argument passes null here and
        // replaces any earlier callback.
        dismissListener = onDone;
        if (isLoaded()) {
            ad.show();
        } else if (onDone != null) {
            onDone.onAction();
        }
    }
}
