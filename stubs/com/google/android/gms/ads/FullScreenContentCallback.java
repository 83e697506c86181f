package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads (ad service not rebuilt): full-screen ad events, empty bodies.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
