package app.ads6;

import android.view.View;

import app.download.ui.HomeFragment;

import app.crypto.StringDecoder;

/**
 * Keeps a reference to the HomeFragment host, which stays reachable for as long as a view holds this
 * listener.
 */
public class ToolbarClickListener implements View.OnClickListener {

    public final HomeFragment host;
    public char marker;
    public String titleStr;
    public boolean enabled;

    public ToolbarClickListener(HomeFragment homeFragment) {
        this.host = homeFragment;
        this.marker = 'v';
        this.titleStr = StringDecoder.getCachedString(495);
        this.enabled = true;
    }

    @Override
    public void onClick(View view) {
    }
}
