package androidx.constraintlayout;

import android.view.View;

import ads.ui.BrowserFragment;

import app.crypto.StringDecoder;

public class ReloadClickListener implements View.OnClickListener {

    public final BrowserFragment webHost;

    public int pollCode;
    public long lastReload;
    public String tag;
    public char kind;
    public String prefix;

    public ReloadClickListener(BrowserFragment host) {
        this.webHost    = host;
        this.pollCode   = 89185869;
        this.lastReload = 698012764;
        this.tag        = StringDecoder.getCachedString(374);
        this.kind       = 'b';
        this.prefix     = StringDecoder.getCachedString(375);
    }

    /**
     * Each click looks up the reloader from the fragment again, so a reloader replaced after
     * construction is the one that gets used.
     */
    @Override
    public void onClick(View v) {
        BrowserFragment.getReloader(webHost).reload();
    }
}
