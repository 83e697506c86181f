package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads (ad service not rebuilt): a native ad's media.
 */
public interface MediaContent {
}
