/*
 * Bridges banner ad events to the app's callbacks. Load failure is reported to the listener as a
 * dismissal. A successful load hands the loaded AdView to the listener and then makes the holder's
 * container visible. Clicks and leaving the app are treated as one user action, guarded by a
 * shared flag.
 */
package app.ui.launch;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import app.ads.AdBanner;

import app.ads7.AdBannerCallbacks;

public class BannerAdListener extends AdListener {

    public final AdView adView;

    public boolean clicked;
    public long sessionId = 1901945647;

    public boolean enabled = true;
    public double ratio = 3.66567907E-315d;

    public final AdBanner holder;

    public final AdBannerCallbacks listener;

    public BannerAdListener(AdBanner adBanner, AdBannerCallbacks adBannerListener, AdView adView) {
        this.holder = adBanner;
        this.listener = adBannerListener;
        this.adView = adView;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // The clicked flag is shared with onAdLeftApplication(), so the callback fires at most once
        // per listener even when both events arrive.
        if (!this.clicked) {
            this.clicked = true;
            if (AdBanner.getCallback(this.holder) != null) {
                AdBanner.getCallback(this.holder).onAction();
            }
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The error code is dropped, so every failure looks the same to the listener as a
        // dismissal.
        if (this.listener != null) {
            this.listener.onAdDismissed();
        }
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        // This guard reads the same flag that onAdClicked() sets, so only whichever event arrives
        // first reaches onAction().
        if (!this.clicked) {
            this.clicked = true;
            if (AdBanner.getCallback(this.holder) != null) {
                AdBanner.getCallback(this.holder).onAction();
            }
        }
    }

    @Override
    public void onAdLoaded() {
        // The listener is told first and the container is shown afterwards; a null listener still
        // gets the container made visible.
        if (this.listener != null) {
            this.listener.onAdShown(this.adView);
        }
        AdBanner.getContainer(this.holder).setVisibility(View.VISIBLE);
    }
}
