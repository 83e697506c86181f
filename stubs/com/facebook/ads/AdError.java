package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK (ad service not rebuilt): the error a failed load reports.
 * The stand-in ads only ever report NO_FILL.
 */
public class AdError {

    public static final AdError NO_FILL = new AdError(1001, "No fill");

    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
