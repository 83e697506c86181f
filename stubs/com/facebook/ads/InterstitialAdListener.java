package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK (ad service not rebuilt): interstitial ad events.
 */
public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
