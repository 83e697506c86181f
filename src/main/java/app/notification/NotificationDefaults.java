/*
 * Holds per-instance defaults, a fixed int, a true flag and a tag decoded from the string cache at
 * index 276. It also holds 31 static constants copied from the app's generated R.anim ids.
 */
package app.notification;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;

public final class NotificationDefaults {

    public int themeVersion = 636744479;
    public boolean enabledByDefault = true;
    /**
     * Decoded each time an instance is created, through StringDecoder's cache at index 276.
     */
    public String defaultTag = StringDecoder.getCachedString(276);

    /**
     * The numbers follow declaration order only, not the resource names. The names jump from
     * bmrvdzo to bmrvdzx between 24 and 25.
     */
    public static final int animResource01 = R.anim.bmrvdyr;
    public static final int animResource02 = R.anim.bmrvdys;
    public static final int animResource03 = R.anim.bmrvdyt;
    public static final int animResource04 = R.anim.bmrvdyu;
    public static final int animResource05 = R.anim.bmrvdyv;
    public static final int animResource06 = R.anim.bmrvdyw;
    public static final int animResource07 = R.anim.bmrvdyx;
    public static final int animResource08 = R.anim.bmrvdyy;
    public static final int animResource09 = R.anim.bmrvdyz;
    public static final int animResource10 = R.anim.bmrvdza;
    public static final int animResource11 = R.anim.bmrvdzb;
    public static final int animResource12 = R.anim.bmrvdzc;
    public static final int animResource13 = R.anim.bmrvdzd;
    public static final int animResource14 = R.anim.bmrvdze;
    public static final int animResource15 = R.anim.bmrvdzf;
    public static final int animResource16 = R.anim.bmrvdzg;
    public static final int animResource17 = R.anim.bmrvdzh;
    public static final int animResource18 = R.anim.bmrvdzi;
    public static final int animResource19 = R.anim.bmrvdzj;
    public static final int animResource20 = R.anim.bmrvdzk;
    public static final int animResource21 = R.anim.bmrvdzl;
    public static final int animResource22 = R.anim.bmrvdzm;
    public static final int animResource23 = R.anim.bmrvdzn;
    public static final int animResource24 = R.anim.bmrvdzo;
    public static final int animResource25 = R.anim.bmrvdzx;
    public static final int animResource26 = R.anim.bmrvdzy;
    public static final int animResource27 = R.anim.bmrvdzz;
    public static final int animResource28 = R.anim.bmrveaa;
    public static final int animResource29 = R.anim.bmrveab;
    public static final int animResource30 = R.anim.bmrveac;
    public static final int animResource31 = R.anim.bmrvead;

}
