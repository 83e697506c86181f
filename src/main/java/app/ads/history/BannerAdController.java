/*
 * Creates a banner AdView for the placement in adConfig, adds it to the given container and starts
 * loading it in the constructor, so a controller is never created without a load request. Ad
 * events go through an AdListenerWrapper that holds this controller and the caller's callback;
 * destroy releases the view and getAdView exposes it.
 */
package app.ads.history;

import android.content.Context;
import android.view.ViewGroup;

import androidx.constraintlayout.AdEventAdapter;

import app.config.model.AdConfig;
import ads.ui.AdListenerWrapper;

import app.crypto.StringDecoder;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class BannerAdController {
    public AdView adView;

    public String slotId = StringDecoder.getCachedString(334);
    public double scale = 4.912837944e-315D;
    public String placement = StringDecoder.getCachedString(335);
    public byte flags = 0;

    public BannerAdController(
            Context context,
            AdConfig adConfig,
            AdSize adSize,
            ViewGroup container,
            AdEventAdapter callback) {
        // The application context is passed instead of the given context, and the size comes
        // straight from the caller.
        adView = new AdView(context.getApplicationContext(), adConfig.placementId, adSize);
        container.addView(adView);
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(new AdListenerWrapper(this, callback))
                        .build());
    }

    // Destroy the ad and free resources
    public void destroy() {
        // adView is public and could be set to null from outside, so the check keeps destroy from
        // failing in that case.
        if (adView != null) {
            adView.destroy();
        }
    }

    public AdView getAdView() {
        return adView;
    }
}
