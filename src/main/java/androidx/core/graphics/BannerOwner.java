/*
 * Plain holder of one public View field that other classes set and read; it has no behaviour of
 * its own.
 */
package androidx.core.graphics;

import android.view.View;

/**
 * Holds the banner view that BannerDismisser hides.
 */
public class BannerOwner {

    public View bannerView;
}
