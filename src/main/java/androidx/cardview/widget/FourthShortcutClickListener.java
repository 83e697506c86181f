/*
 * On every click, passes the string StringDecoder gives for index 491 to the home fragment's
 * startBackgroundTask. The listener keeps no state of its own.
 */
package androidx.cardview.widget;

import android.view.View;

import app.crypto.StringDecoder;
import app.download.ui.HomeFragment;

/**
 * Home screen shortcut: runs its fixed query.
 */
public class FourthShortcutClickListener implements View.OnClickListener {
    public final HomeFragment host;

    public FourthShortcutClickListener(HomeFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.startBackgroundTask(StringDecoder.getCachedString(491));
    }
}
