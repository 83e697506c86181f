package com.google.android.gms.ads.initialization;

/**
 * Stand-in for Google Mobile Ads (ad service not rebuilt): start status; carries nothing.
 */
public interface InitializationStatus {
}
