/*
 * Builds each network's slot lazily on the first call to its synchronized getter. The constructor
 * creates the network's IntervalStore and, only when AdsManager finds an "interstitial" entry for
 * that network, the matching AdmobInterstitial or FacebookInterstitial. Callers then call preload
 * and read ad and limiter directly, as AdCountdownActivity does.
 */
package com.facebook.common;

import android.content.Context;

import androidx.appcompat.view.AdmobInterstitial;

import app.ads4.InterstitialAd;
import app.config.model.AdConfig;
import app.notification.IntervalStore;

import com.facebook.ads.internal.bridge.AdsManager;
import com.facebook.appevents.eventdeactivation.AdNetwork;
import com.facebook.share.internal.FacebookInterstitial;

/**
 * Interstitial slot of one ad network: the ad (null when the configuration has none) and the
 * limiter that spaces out its showings. One slot per network for the whole process.
 */
public class InterstitialSlot {
    /**
     * Screen name passed to AdsManager.findAdInfo to pick this slot's config entry.
     */
    public static final String SCREEN = "interstitial";

    /**
     * Setting these back to null makes the next getter build a fresh slot, which the browser test
     * does before each case.
     */
    public static InterstitialSlot admobSlot;
    public static InterstitialSlot facebookSlot;

    public final IntervalStore limiter;
    public InterstitialAd ad;

    public InterstitialSlot(Context context, AdNetwork network) {
        limiter = new IntervalStore(context, network.toString());
        AdConfig cfg = AdsManager.findAdInfo(network, SCREEN);
        // Both ad types get the application context, because a static slot lives longer than the
        // screen that first asked for it.
        Context appContext = context.getApplicationContext();
        if (cfg != null) {
            ad = network == AdNetwork.ADMOB ? new AdmobInterstitial(appContext, cfg) : new FacebookInterstitial(appContext, cfg);
        }
    }

    public static synchronized InterstitialSlot getAdmobSlot(Context context) {
        if (admobSlot == null) {
            admobSlot = new InterstitialSlot(context, AdNetwork.ADMOB);
        }
        return admobSlot;
    }

    public static synchronized InterstitialSlot getFacebookSlot(Context context) {
        if (facebookSlot == null) {
            facebookSlot = new InterstitialSlot(context, AdNetwork.FACEBOOK);
        }
        return facebookSlot;
    }

    /** Starts a load unless an ad is loaded or loading. */
    public InterstitialSlot preload() {
        // A null ad means there was no config, so nothing loads. The two state checks stop a
        // second request while one is in flight or already loaded.
        if (ad != null && !ad.isLoaded() && !ad.isLoading()) {
            ad.load();
        }
        return this;
    }
}
