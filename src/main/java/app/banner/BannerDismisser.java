/*
 * Acts as an action callback that closes the shared dialog and then hides the owner's banner view.
 */
package app.banner;

import android.view.View;

import androidx.core.graphics.BannerOwner;

import app.dialog2.DialogHelper;
import app.download.ui.support.ActionCallback;

import app.crypto.StringDecoder;

public class BannerDismisser implements ActionCallback {

    public final BannerOwner owner;
    public String label;
    public char mode;
    public String tag;
    public char style;
    public String summary;

    public BannerDismisser(BannerOwner owner) {
        this.owner = owner;
        label = StringDecoder.getCachedString(453);
        mode = 'g';
        tag = StringDecoder.getCachedString(454);
        style = 't';
        summary = StringDecoder.getCachedString(455);
    }

    @Override
    public void onAction() {
        // The dialog is dismissed first. The banner is then set to GONE only if it is VISIBLE, so
        // an INVISIBLE banner stays INVISIBLE and keeps its layout space.
        DialogHelper.instance.dismiss();
        if (owner.bannerView.getVisibility() == View.VISIBLE) {
            owner.bannerView.setVisibility(View.GONE);
        }
    }
}
