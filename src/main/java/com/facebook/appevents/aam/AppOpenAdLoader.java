/*
 * load and show both go to the process-wide AppOpenAdManager from AdsManager, so this loader holds
 * no ad of its own. The static getListener is how AppOpenAdCallback, which is built on this
 * loader, reaches the listener.
 */
package com.facebook.appevents.aam;

import app.ads6.AppOpenAdCallback;
import app.dialog2.AdLoadCallback;

import com.facebook.ads.internal.bridge.AdsManager;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Loads and shows the app-open ad through the shared AppOpenAdManager; AppOpenAdCallback hands
 * the load result to the listener held here.
 */
public class AppOpenAdLoader {

    public final AdLoadCallback listener;

    public AppOpenAdLoader(AdLoadCallback listener) {
        this.listener = listener;
    }

    public static AdLoadCallback getListener(AppOpenAdLoader owner) {
        return owner.listener;
    }

    public void load() {
        AdsManager.getAppOpenAdManager().loadAd(new AppOpenAdCallback(this));
    }

    public void show(FullScreenContentCallback callback) {
        // The caller's full-screen callback is passed straight through, so dismissal and show
        // events never pass through this loader.
        AdsManager.getAppOpenAdManager().showAd(callback);
    }
}
