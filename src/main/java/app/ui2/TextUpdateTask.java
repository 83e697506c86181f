package app.ui2;

import app.res.ResourceIds;

import app.crypto.StringDecoder;

import com.android.installreferrer.AppUtils;
import com.facebook.places.AdCountdownActivity;

/**
 * Runnable that rebuilds a host label and then stores a value computed from 1000L and host state
 * back on the host.
 */
public class TextUpdateTask implements Runnable {
    public final AdCountdownActivity host;
    public String promoKey;
    public String labelKey;
    public String suffixKey;

    public TextUpdateTask(AdCountdownActivity host) {
        this.host = host;
        this.promoKey = StringDecoder.getCachedString(317);
        this.labelKey = StringDecoder.getCachedString(318);
        this.suffixKey = StringDecoder.getCachedString(319);
    }

    @Override
    public void run() {
        AdCountdownActivity.decrementCount(this.host);
        // The label is built from the resource string, a cached string, the host value and another
        // cached string, in that order.
        AdCountdownActivity.getLabel(this.host).setText(this.host.getString(ResourceIds.statusLabel) + StringDecoder.getCachedString(205)
                + AdCountdownActivity.getCount(this.host) + StringDecoder.getCachedString(166));
        AdCountdownActivity host = this.host;
        AdCountdownActivity.setHandler(host, AppUtils.postDelayed(1000L, AdCountdownActivity.getTick(host)));
    }
}
