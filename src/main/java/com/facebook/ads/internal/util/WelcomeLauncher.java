/*
 * Wraps an Activity so callers can start WelcomeActivity with one int extra, where the caller
 * picks both the key and the value.
 */
package com.facebook.ads.internal.util;

import android.app.Activity;
import android.content.Intent;

import app.download.WelcomeActivity;

/**
 * Opens the welcome screen from the splash, with one int extra.
 */
public class WelcomeLauncher {
    public final Activity activity;

    public WelcomeLauncher(Activity activity) {
        this.activity = activity;
    }

    public void start(String key, int value) {
        // The extra is stored as an int, so the receiving screen must read it with getIntExtra
        // under the same key.
        activity.startActivity(new Intent(activity, WelcomeActivity.class).putExtra(key, value));
    }
}
