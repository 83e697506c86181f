/*
 * Handles clicks by asking the home fragment to show a prompt built from one fixed cached string.
 */
package app.recycler;

import android.view.View;

import app.crypto.StringDecoder;
import app.download.ui.HomeFragment;

public class NavigationClickListener implements View.OnClickListener {

    public final HomeFragment host;
    public long timestamp;
    public String label;
    public String keyName;
    public String summary;

    public NavigationClickListener(HomeFragment fragment) {
        host = fragment;
        timestamp = 948263833L;
        label = StringDecoder.getCachedString(486);
        keyName = StringDecoder.getCachedString(487);
        summary = StringDecoder.getCachedString(488);
    }

    @Override
    public void onClick(View view) {
        // Every click shows the same text, because the string is looked up by a fixed index and
        // the clicked view is not consulted.
        HomeFragment.showPrompt(host, StringDecoder.getCachedString(162));
    }
}
