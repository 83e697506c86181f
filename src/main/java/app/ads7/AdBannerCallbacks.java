/*
 * Offers empty banner hooks: onAdShown and onAdDismissed do nothing here, so calling them has no
 * effect unless they are overridden.
 */
package app.ads7;

import com.google.android.gms.ads.AdView;

public class AdBannerCallbacks {

    public char flag;
    public int code;

    public AdBannerCallbacks() {
        flag = 'y';
        code = 727227938;
    }

    public void onAdShown(AdView adView) {
        // No implementation needed
    }

    public void onAdDismissed() {
        // No implementation needed
    }
}
