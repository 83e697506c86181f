/*
 * Holds thirty-nine int constants, each copied from one R.anim field when the class is
 * initialized, so animation resources can be referred to through this class as well as through R.
 * Resource IDs are assigned by the Android resource build and can change between builds. These
 * values therefore suit use within one run, such as loading an animation, not storage that must
 * survive an app update. Creating an instance sets three instance fields: two from StringDecoder
 * indices 539 and 538, and one to a fixed double.
 */
package androidx.versionedparcelable;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;

/**
 * Table of animation resource IDs, one constant per R.anim field. Each constant refers to a
 * generated resource by name, so removing or renaming that resource breaks compilation here.
 */
public final class AnimIds {
    /**
     * The constant names and the resource names follow the same order. Keep them paired when
     * adding entries, because code that reads these constants relies on the mapping.
     */
    public static final int gknaui = R.anim.bmrvdyr;
    public static final int gknauj = R.anim.bmrvdys;
    public static final int gknauk = R.anim.bmrvdyt;
    public static final int gknaul = R.anim.bmrvdyu;
    public static final int gknaum = R.anim.bmrvdyv;
    public static final int gknaun = R.anim.bmrvdyw;
    public static final int gknauo = R.anim.bmrvdyx;
    public static final int gknaup = R.anim.bmrvdyy;
    public static final int gknauq = R.anim.bmrvdyz;
    public static final int gknaur = R.anim.bmrvdza;
    public static final int gknaus = R.anim.bmrvdzb;
    public static final int gknaut = R.anim.bmrvdzc;
    public static final int gknauu = R.anim.bmrvdzd;
    public static final int gknauv = R.anim.bmrvdze;
    public static final int gknauw = R.anim.bmrvdzf;
    public static final int gknaux = R.anim.bmrvdzg;
    public static final int gknauy = R.anim.bmrvdzh;
    public static final int gknauz = R.anim.bmrvdzi;
    public static final int gknava = R.anim.bmrvdzj;
    public static final int gknavb = R.anim.bmrvdzk;
    public static final int gknavc = R.anim.bmrvdzl;
    public static final int gknavd = R.anim.bmrvdzm;
    public static final int gknave = R.anim.bmrvdzn;
    public static final int gknavf = R.anim.bmrvdzo;
    public static final int gknavg = R.anim.bmrvdzp;
    public static final int gknavh = R.anim.bmrvdzq;
    public static final int gknavi = R.anim.bmrvdzr;
    public static final int gknavj = R.anim.bmrvdzs;
    public static final int gknavk = R.anim.bmrvdzt;
    public static final int gknavl = R.anim.bmrvdzu;
    public static final int gknavm = R.anim.bmrvdzv;
    public static final int gknavn = R.anim.bmrvdzw;
    public static final int gknavo = R.anim.bmrvdzx;
    public static final int gknavp = R.anim.bmrvdzy;
    public static final int gknavq = R.anim.bmrvdzz;
    public static final int gknavr = R.anim.bmrveaa;
    public static final int gknavs = R.anim.bmrveab;
    public static final int gknavt = R.anim.bmrveac;
    public static final int gknavu = R.anim.bmrvead;
    public String gknauf;
    public double gknaug;
    public String gknauh;

    /**
     * The constructor only sets instance fields. The static IDs above do not depend on any
     * instance.
     */
    public AnimIds() {
        this.gknaug = 4.58583345e-315;
        this.gknauh = StringDecoder.getCachedString(539);
        this.gknauf = StringDecoder.getCachedString(538);
    }

}
