/*
 * Forwards ad SDK events for one NativeAdBinder to that binder's listeners. A load failure goes to
 * the listener from getListener, and a click or leaving the app goes to the click listener as
 * onNativeAdClicked. Each listener is looked up again on every event and skipped when null.
 */
package app.ads3;

import com.google.android.gms.ads.AdListener;

import alnefen.fwelom.NativeAdBinder;

public class AdEventListener extends AdListener {

    /**
     * Set by the first call to onAdClicked or onAdLeftApplication. It is never reset, so this
     * listener forwards at most one onNativeAdClicked.
     */
    public boolean clickReported;

    public final NativeAdBinder host;

    public int seed = 1929712930;

    public long timestamp = 1304504381L;

    public double weight = 4.79082479e-315;

    public AdEventListener(NativeAdBinder host) {
        this.host = host;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();

        // A click and leaving the app are reported only once, together.
        if (!clickReported) {
            clickReported = true;
            if (NativeAdBinder.getClickListener(host) != null) {
                NativeAdBinder.getClickListener(host).onNativeAdClicked();
            }

        }
    }

    @Override
    public void onAdFailedToLoad(int code) {

        // The error code is dropped, so the listener learns only that loading failed.
        if (NativeAdBinder.getListener(host) != null) {
            NativeAdBinder.getListener(host).onNativeAdFailedToLoad();
        }
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();

        if (!clickReported) {
            clickReported = true;
            if (NativeAdBinder.getClickListener(host) != null) {
                NativeAdBinder.getClickListener(host).onNativeAdClicked();
            }

        }
    }
}
