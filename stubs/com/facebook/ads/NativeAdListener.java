package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK (ad service not rebuilt): native ad events.
 */
public interface NativeAdListener extends AdListener {

    void onMediaDownloaded(Ad ad);
}
