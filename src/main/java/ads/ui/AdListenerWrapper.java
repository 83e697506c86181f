package ads.ui;

import androidx.constraintlayout.AdEventAdapter;

import app.ads.history.BannerAdController;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Forwards Audience Network ad callbacks to an optional listener.
 */
public class AdListenerWrapper implements AdListener {

    public final BannerAdController controller;
    public final AdEventAdapter listener;
    public int attempts = 1725900357;

    public byte flag = 0;

    public AdListenerWrapper(BannerAdController controller, AdEventAdapter listener) {

        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void onAdClicked(Ad ad) {
        if (listener != null) {
            listener.onAdClicked(ad);
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        if (listener != null) {
            listener.onAdLoaded(ad);
        }
    }

    /**
     * Neither the ad nor the error is passed on; the listener's release is called with no
     * arguments.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        if (listener != null) {
            listener.release();
        }
    }

    /**
     * Impressions are deliberately not forwarded to the listener.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        // no-op
    }
}
