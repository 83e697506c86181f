package app.ui2;

import app.res.ResourceIds;

import app.crypto.StringDecoder;

import com.android.installreferrer.AppUtils;
import com.facebook.places.AdCountdownActivity;

/**
 * One tick of the ad countdown: lowers the host's count, shows it in the label and posts the next
 * tick a second later; the host ends the countdown at 0.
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
        AdCountdownActivity.setHandler(this.host, AppUtils.postDelayed(1000L, AdCountdownActivity.getTick(this.host)));
    }
}
