/*
 * Collects the ids of eleven interpolator resources as static constants INTERPOLATOR_1 to
 * INTERPOLATOR_11, in declaration order, so callers can use them without the generated resource
 * names. The class also declares three instance fields, marker, count and offset, which nothing in
 * the class reads.
 */
package app.ui.animation;

import com.downloader.getvideofastss.R;

public final class InterpolatorIds {
    public static final int INTERPOLATOR_1 = R.interpolator.bmrvgul;
    public static final int INTERPOLATOR_2 = R.interpolator.bmrvgum;
    public static final int INTERPOLATOR_3 = R.interpolator.bmrvgun;
    public static final int INTERPOLATOR_4 = R.interpolator.bmrvguo;
    public static final int INTERPOLATOR_5 = R.interpolator.bmrvgup;
    public static final int INTERPOLATOR_6 = R.interpolator.bmrvguq;
    public static final int INTERPOLATOR_7 = R.interpolator.bmrvgur;
    public static final int INTERPOLATOR_8 = R.interpolator.bmrvgus;
    public static final int INTERPOLATOR_9 = R.interpolator.bmrvgut;
    public static final int INTERPOLATOR_10 = R.interpolator.bmrvguu;
    public static final int INTERPOLATOR_11 = R.interpolator.bmrvguv;

    public char marker = 'r';
    public int count = 1024421811;
    public int offset = 1076557341;
}
