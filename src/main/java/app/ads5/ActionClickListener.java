/*
 * Forwards every click to the host HomeFragment by calling startBackgroundTask with one string
 * taken from StringDecoder's cache at a fixed index, so each click requests the same task.
 */
package app.ads5;

import android.view.View;

import app.download.ui.HomeFragment;

import app.crypto.StringDecoder;

/**
 * Click listener that passes a fixed decoded string to the target
 */
public class ActionClickListener implements View.OnClickListener {

    public final HomeFragment host;

    public boolean enabled;

    public char marker;

    public int code;

    public ActionClickListener(HomeFragment host) {
        this.host = host;
        this.marker = 's';
        this.enabled = true;
        this.code = 868061540;
    }

    @Override
    public void onClick(View view) {
        host.startBackgroundTask(StringDecoder.getCachedString(237));
    }
}
