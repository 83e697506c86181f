/*
 * Gathers interpolator resource ids from the app's R class into named constants, plus two instance
 * fields with fixed values.
 */
package com.facebook.ads.internal.bridge;

import com.downloader.getvideofastss.R;

public final class AnimationConstants {

    public static final int marker = R.interpolator.bmrvgul;
    public static final int scale = R.interpolator.bmrvgum;
    public static final int interpolator1 = R.interpolator.bmrvgun;
    public static final int interpolator2 = R.interpolator.bmrvguo;
    public static final int interpolator3 = R.interpolator.bmrvgup;
    public static final int interpolator4 = R.interpolator.bmrvguq;
    public static final int interpolator5 = R.interpolator.bmrvgur;
    public char markerValue = 'x';
    public double scaleValue = 2.606318815e-315;
}
