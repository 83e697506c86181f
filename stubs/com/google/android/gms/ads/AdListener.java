package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads (ad service not rebuilt): ad event listener with empty bodies.
 */
public abstract class AdListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }
}
