package com.facebook.appevents.restrictivedatafilter;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Result of a unified native ad load: gkmmjf on a loaded ad, gkmmfp on failure.
 */
public interface NativeAdLoadListener {

    void gkmmjf(UnifiedNativeAd ad);

    void gkmmfp();
}
