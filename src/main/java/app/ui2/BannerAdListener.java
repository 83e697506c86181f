/*
 * Banner ad callback for MainActivity. When a banner is shown, it records the event through the
 * AnalyticsHelper singleton; every other callback keeps the behaviour inherited from
 * AdBannerCallbacks.
 */
package app.ui2;

import app.main.MainActivity;

import app.crypto.StringDecoder;

import com.google.android.gms.ads.AdView;

import app.dialog2.AnalyticsHelper;

import app.ads7.AdBannerCallbacks;

public class BannerAdListener extends AdBannerCallbacks {
    public final MainActivity activity;
    public String unitKey = StringDecoder.getCachedString(511);
    public String extraKey = StringDecoder.getCachedString(512);
    public double scale = 8.000772163E-315d;
    public String adKey = StringDecoder.getCachedString(513);
    public String sizeKey = StringDecoder.getCachedString(514);

    public BannerAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdShown(AdView ad) {
        AnalyticsHelper.instance.recordShown();
    }
}
