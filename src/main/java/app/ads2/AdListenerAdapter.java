package app.ads2;

import androidx.appcompat.view.gkmhhx;

import com.google.android.gms.ads.AdListener;

public class AdListenerAdapter extends AdListener {
    /**
     * Set by whichever of onAdClicked or onAdLeftApplication comes first, so the owner's onClick
     * fires at most once per adapter.
     */
    public boolean clicked;
    public final gkmhhx owner;
    public boolean enabled;
    public char mode;
    public boolean visible;
    public int id;

    public AdListenerAdapter(gkmhhx owner) {
        this.owner = owner;
        enabled = true;
        mode = 'c';
        visible = true;
        id = 523938919;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        if (!clicked) {
            clicked = true;
            // Each owner callback is optional; when it is null the event is dropped.
            if (gkmhhx.gkmmhu(owner) != null) {
                gkmhhx.gkmmhu(owner).onAction();
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (gkmhhx.gkmmhw(owner) != null) {
            gkmhhx.gkmmhw(owner).onAction();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (gkmhhx.gkmmhy(owner) != null) {
            gkmhhx.gkmmhy(owner).onAdFailedToLoad();
        }
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        if (!clicked) {
            clicked = true;
            if (gkmhhx.gkmmhu(owner) != null) {
                gkmhhx.gkmmhu(owner).onAction();
            }
        }
    }

    @Override
    public void onAdLoaded() {
        if (gkmhhx.gkmmhy(owner) != null) {
            gkmhhx.gkmmhy(owner).onAdLoaded();
        }
    }
}
