/*
 * Forwards AdMob ad events for one AdmobInterstitial to the listeners that object exposes through
 * its static getters, checking each listener for null first. Load success and failure go to the
 * load listener, a close goes to the close listener, and a click or leaving the app goes to the
 * click listener.
 */
package app.ads2;

import androidx.appcompat.view.AdmobInterstitial;

import com.google.android.gms.ads.AdListener;

public class AdListenerAdapter extends AdListener {
    /**
     * Set by whichever of onAdClicked or onAdLeftApplication comes first, so the owner's click
     * listener fires at most once per adapter.
     */
    public boolean clicked;
    public final AdmobInterstitial owner;
    public boolean enabled;
    public char mode;
    public boolean visible;
    public int id;

    public AdListenerAdapter(AdmobInterstitial owner) {
        this.owner = owner;
        enabled = true;
        mode = 'c';
        visible = true;
        id = 523938919;
    }

    @Override
    public void onAdClicked() {
        // The superclass handler runs on every call, before the once-only guard.
        super.onAdClicked();
        if (!clicked) {
            clicked = true;
            if (AdmobInterstitial.getClickListener(owner) != null) {
                AdmobInterstitial.getClickListener(owner).onAction();
            }
        }
    }

    @Override
    public void onAdClosed() {
        // Unlike clicks, a close is forwarded every time it is reported.
        if (AdmobInterstitial.getCloseListener(owner) != null) {
            AdmobInterstitial.getCloseListener(owner).onAction();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The error code is dropped here, so the load listener only learns that loading failed.
        if (AdmobInterstitial.getLoadListener(owner) != null) {
            AdmobInterstitial.getLoadListener(owner).onAdFailedToLoad();
        }
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        if (!clicked) {
            clicked = true;
            if (AdmobInterstitial.getClickListener(owner) != null) {
                AdmobInterstitial.getClickListener(owner).onAction();
            }
        }
    }

    @Override
    public void onAdLoaded() {
        if (AdmobInterstitial.getLoadListener(owner) != null) {
            AdmobInterstitial.getLoadListener(owner).onAdLoaded();
        }
    }
}
