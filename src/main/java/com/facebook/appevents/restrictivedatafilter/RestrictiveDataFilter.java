/*
 * Holds one static init hook that takes the Application and returns at once.
 */
package com.facebook.appevents.restrictivedatafilter;

import android.app.Application;

/**
 * Started with the ad SDKs; there are no restrictive-data rules to load, so it does nothing.
 */
public final class RestrictiveDataFilter {

    public static void init(Application application) {
    }
}
