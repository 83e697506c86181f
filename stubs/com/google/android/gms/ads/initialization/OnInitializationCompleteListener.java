package com.google.android.gms.ads.initialization;

/**
 * Stand-in for Google Mobile Ads (ad service not rebuilt): told when the SDK has started.
 */
public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
