/*
 * A click listener whose onClick does nothing, so a view it is set on responds to clicks with no
 * effect; the constructor only stores values.
 */
package app.view;

import android.view.View;

import app.crypto.StringDecoder;
import app.download.ui.HomeFragment;

public class NoOpClickListener implements View.OnClickListener {

    public final HomeFragment host;
    public char mode;
    public String label;
    public int code;

    public NoOpClickListener(HomeFragment fragment) {
        host = fragment;
        mode = 'c';
        label = StringDecoder.getCachedString(494);
        code = 1157019883;
    }

    @Override
    public void onClick(View view) {
        // No action needed
    }
}
