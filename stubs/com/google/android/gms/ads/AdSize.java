package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads (ad service not rebuilt): banner size.
 */
public class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();
}
