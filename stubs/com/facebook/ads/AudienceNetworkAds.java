package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Audience Network SDK (ad service not rebuilt): SDK start; nothing to start.
 */
public class AudienceNetworkAds {

    /**
     * Empty here, while the SDK starts itself.
     */
    public static void initialize(Context context) {
    }
}
