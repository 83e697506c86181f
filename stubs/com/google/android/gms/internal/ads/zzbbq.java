package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK's internal logger zzbbq (not on Maven Central): zzc logs
 * an error.
 */
public final class zzbbq {

    public static void zzc(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
