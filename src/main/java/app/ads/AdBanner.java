/*
 * Builds a smart-size AdView on the application context, makes it the only child of the given
 * container and starts loading an ad within the constructor. Ad events go to a BannerAdListener
 * that gets this banner, the given callbacks and the view. The static getters expose the container
 * and the callback supplied later through setCallback.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import app.download.ui.support.ActionCallback;

import app.config.model.AdConfig;

import app.ui.launch.BannerAdListener;

import app.crypto.StringDecoder;

import app.ads7.AdBannerCallbacks;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdBanner {
    public Context context;
    public ViewGroup container;
    public ActionCallback callback;
    public double scale;   public String label;
    public char mode;      public char marker;

    public static ActionCallback getCallback(AdBanner instance) {
        return instance.callback;
    }

    public static ViewGroup getContainer(AdBanner instance) {
        return instance.container;
    }

    public AdBanner (Context context, AdConfig cfg, ViewGroup container, AdBannerCallbacks bannerCallbacks) {
        this.context        = context.getApplicationContext();
        this.container      = container;
        AdView  adView      = new AdView(this.context);

        adView.setAdUnitId(cfg.adUnitId);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdListener(new BannerAdListener(this, bannerCallbacks, adView));
        // Clearing first means a container reused for a new banner shows only the newest AdView.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        scale       = 2.559254556e-315;
        label       = StringDecoder.getCachedString(296);
        mode        = 'y';
        marker      = 'p';
    }

    /**
     * Returns this for chaining after the constructor. Loading has already started by then, so an
     * event arriving before this call finds the callback still null.
     */
    public AdBanner setCallback(ActionCallback callback) {
        this.callback = callback;
        return this;
    }
}
