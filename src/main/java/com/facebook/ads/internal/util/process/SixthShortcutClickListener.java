/*
 * Click listener that passes a fixed query, looked up through StringDecoder.getCachedString, to
 * the HomeFragment's startBackgroundTask.
 */
package com.facebook.ads.internal.util.process;

import android.view.View;

import app.crypto.StringDecoder;
import app.download.ui.HomeFragment;

/**
 * Home screen shortcut: runs its fixed query.
 */
public class SixthShortcutClickListener implements View.OnClickListener {
    public final HomeFragment host;

    public SixthShortcutClickListener(HomeFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The query is looked up again on every click rather than kept in a field.
        host.startBackgroundTask(StringDecoder.getCachedString(498));
    }
}
