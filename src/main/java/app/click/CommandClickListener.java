/*
 * Forwards every click to the host HomeFragment's startBackgroundTask, passing a string looked up
 * in StringDecoder's cache at a fixed index.
 */
package app.click;

import android.view.View;

import app.download.ui.HomeFragment;

import app.crypto.StringDecoder;

/**
 * Click listener that passes a fixed decoded string to the target
 */
public class CommandClickListener implements View.OnClickListener {

    public final HomeFragment host;

    public String storedText;

    public char firstMarker;

    public char secondMarker;

    public CommandClickListener(HomeFragment host) {
        this.host = host;
        this.firstMarker = 'l';
        this.secondMarker = 'c';
        // storedText comes from a different index than the one onClick passes, so it has no effect
        // on the click.
        this.storedText = StringDecoder.getCachedString(489);
    }

    @Override
    public void onClick(View view) {
        host.startBackgroundTask(StringDecoder.getCachedString(22));
    }
}
