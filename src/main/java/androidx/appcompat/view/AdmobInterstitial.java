/*
 * Adapts the AdMob interstitial to the app's InterstitialAd interface. The constructor creates the
 * SDK ad with the configured unit id and registers an AdListenerAdapter bound to this object; the
 * adapter reads the load, click and close listeners through the static getters. load asks the SDK
 * for an ad only when none is loaded or loading, and show either displays the ad or finishes at
 * once.
 */
package androidx.appcompat.view;

import android.content.Context;

import app.ads2.AdListenerAdapter;
import app.ads4.InterstitialAd;
import app.config.model.AdConfig;
import app.dialog2.AdLoadCallback;
import app.download.ui.support.ActionCallback;

import com.google.android.gms.ads.AdRequest;

/**
 * AdMob interstitial. AdListenerAdapter passes the SDK's events on to the listeners held here.
 */
public class AdmobInterstitial implements InterstitialAd {

    public final com.google.android.gms.ads.InterstitialAd ad;
    public AdLoadCallback loadListener;
    public ActionCallback clickListener;
    public ActionCallback closeListener;

    public AdmobInterstitial(Context context, AdConfig config) {
        ad = new com.google.android.gms.ads.InterstitialAd(context);
        ad.setAdUnitId(config.adUnitId);
        ad.setAdListener(new AdListenerAdapter(this));
    }

    public static ActionCallback getClickListener(AdmobInterstitial owner) {
        return owner.clickListener;
    }

    public static ActionCallback getCloseListener(AdmobInterstitial owner) {
        return owner.closeListener;
    }

    public static AdLoadCallback getLoadListener(AdmobInterstitial owner) {
        return owner.loadListener;
    }

    @Override
    public void load() {
        // A request is skipped while one is in flight or while an ad is already waiting, so
        // repeated calls do not stack requests.
        if (!isLoaded() && !isLoading()) {
            ad.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public boolean isLoaded() {
        return ad.isLoaded();
    }

    @Override
    public boolean isLoading() {
        return ad.isLoading();
    }

    @Override
    public void show() {
        show(null);
    }

    /**
     * onDone runs once the ad is closed, or at once when no ad is loaded.
     */
    @Override
    public void show(ActionCallback onDone) {
        // The close listener is stored before the check so the adapter can reach it when the SDK
        // reports the close. A later show replaces it, and show() with no argument sets it to
        // null.
        closeListener = onDone;
        if (isLoaded()) {
            ad.show();
        } else if (onDone != null) {
            onDone.onAction();
        }
    }
}
