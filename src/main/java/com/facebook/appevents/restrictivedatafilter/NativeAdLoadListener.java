/*
 * Callback for a unified native ad load. A failure carries no error detail, only the fact that the
 * load failed.
 */
package com.facebook.appevents.restrictivedatafilter;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Result of a unified native ad load: the loaded ad, or a failure.
 */
public interface NativeAdLoadListener {

    void onNativeAdLoaded(UnifiedNativeAd ad);

    void onNativeAdFailedToLoad();
}
