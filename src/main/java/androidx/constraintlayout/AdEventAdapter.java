/*
 * Offers onAdLoaded, onAdClicked and release hooks taking a com.facebook.ads Ad; all are empty, so
 * calling them has no effect unless a subclass overrides them.
 */
package androidx.constraintlayout;

import app.crypto.StringDecoder;

import com.facebook.ads.Ad;

public class AdEventAdapter {
    public int requestCode;        public long startTime;
    public String cacheKey;

    public AdEventAdapter() {
        this.requestCode    = 500169333;
        this.startTime      = 1453110933;
        this.cacheKey       = StringDecoder.getCachedString(333);
    }

    public void onAdLoaded(final Ad ad) {

    }

    public void onAdClicked(final Ad ad) {

    }

    public void release() {

    }
}
