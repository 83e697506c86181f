package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK (ad service not rebuilt): any ad object.
 */
public interface Ad {
}
