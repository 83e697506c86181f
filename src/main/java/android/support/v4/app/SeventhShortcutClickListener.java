/*
 * On every click, passes the string StringDecoder gives for index 499 to the home fragment's
 * startBackgroundTask. The listener keeps no state of its own.
 */
package android.support.v4.app;

import android.view.View;

import app.crypto.StringDecoder;
import app.download.ui.HomeFragment;

/**
 * Home screen shortcut: runs its fixed query.
 */
public class SeventhShortcutClickListener implements View.OnClickListener {
    public final HomeFragment host;

    public SeventhShortcutClickListener(HomeFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.startBackgroundTask(StringDecoder.getCachedString(499));
    }
}
