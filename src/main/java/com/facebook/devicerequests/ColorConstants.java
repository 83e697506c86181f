/*
 * Maps generated R.color resource ids to numbered constants, plus two instance fields with fixed
 * values. The numbers follow declaration order, not the order of the resource names.
 */
package com.facebook.devicerequests;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;

public final class ColorConstants {

    public static final int colorSlot1 = R.color.bmrvfdz;
    public static final int colorSlot2 = R.color.bmrvfea;
    public static final int colorSlot3 = R.color.bmrvfeb;
    public static final int colorSlot4 = R.color.bmrvfec;
    /**
     * Slot 5 takes bmrvfke, a name that sorts after slot 118's bmrvfkd, and slot 6 then picks up
     * the run again at bmrvfed. The slot number therefore cannot be worked out from the resource
     * name.
     */
    public static final int colorSlot5 = R.color.bmrvfke;
    public static final int colorSlot6 = R.color.bmrvfed;
    public static final int colorSlot7 = R.color.bmrvfee;
    public static final int colorSlot8 = R.color.bmrvfef;
    public static final int colorSlot9 = R.color.bmrvfeg;
    public static final int colorSlot10 = R.color.bmrvfeh;
    public static final int colorSlot11 = R.color.bmrvfei;
    public static final int colorSlot12 = R.color.bmrvfej;
    public static final int colorSlot13 = R.color.bmrvfek;
    public static final int colorSlot14 = R.color.bmrvfel;
    public static final int colorSlot15 = R.color.bmrvfem;
    public static final int colorSlot16 = R.color.bmrvfen;
    public static final int colorSlot17 = R.color.bmrvfeo;
    public static final int colorSlot18 = R.color.bmrvfep;
    public static final int colorSlot19 = R.color.bmrvfeq;
    public static final int colorSlot20 = R.color.bmrvfer;
    public static final int colorSlot21 = R.color.bmrvfes;
    public static final int colorSlot22 = R.color.bmrvfet;
    public static final int colorSlot23 = R.color.bmrvfeu;
    public static final int colorSlot24 = R.color.bmrvfev;
    public static final int colorSlot25 = R.color.bmrvfew;
    public static final int colorSlot26 = R.color.bmrvfex;
    public static final int colorSlot27 = R.color.bmrvfey;
    public static final int colorSlot28 = R.color.bmrvfez;
    public static final int colorSlot29 = R.color.bmrvffa;
    public static final int colorSlot30 = R.color.bmrvffb;
    public static final int colorSlot31 = R.color.bmrvffc;
    public static final int colorSlot32 = R.color.bmrvffd;
    public static final int colorSlot33 = R.color.bmrvffe;
    public static final int colorSlot34 = R.color.bmrvfff;
    public static final int colorSlot35 = R.color.bmrvffg;
    public static final int colorSlot36 = R.color.bmrvffh;
    public static final int colorSlot37 = R.color.bmrvffi;
    public static final int colorSlot38 = R.color.bmrvffj;
    public static final int colorSlot39 = R.color.bmrvffk;
    public static final int colorSlot40 = R.color.bmrvffl;
    public static final int colorSlot41 = R.color.bmrvffm;
    public static final int colorSlot42 = R.color.bmrvffn;
    public static final int colorSlot43 = R.color.bmrvffo;
    public static final int colorSlot44 = R.color.bmrvffp;
    public static final int colorSlot45 = R.color.bmrvffq;
    public static final int colorSlot46 = R.color.bmrvffr;
    public static final int colorSlot47 = R.color.bmrvffs;
    public static final int colorSlot48 = R.color.bmrvfft;
    public static final int colorSlot49 = R.color.bmrvffu;
    public static final int colorSlot50 = R.color.bmrvffv;
    /**
     * The run skips from bmrvffv to bmrvffz here, so neighboring slots do not always have
     * neighboring names.
     */
    public static final int colorSlot51 = R.color.bmrvffz;
    public static final int colorSlot52 = R.color.bmrvfga;
    public static final int colorSlot53 = R.color.bmrvfgb;
    /**
     * Another gap: bmrvfgb is followed by bmrvfge.
     */
    public static final int colorSlot54 = R.color.bmrvfge;
    public static final int colorSlot55 = R.color.bmrvfgf;
    public static final int colorSlot56 = R.color.bmrvfgg;
    public static final int colorSlot57 = R.color.bmrvfgh;
    public static final int colorSlot58 = R.color.bmrvfgi;
    public static final int colorSlot59 = R.color.bmrvfgj;
    public static final int colorSlot60 = R.color.bmrvfgk;
    public static final int colorSlot61 = R.color.bmrvfgl;
    public static final int colorSlot62 = R.color.bmrvfgm;
    public static final int colorSlot63 = R.color.bmrvfgn;
    public static final int colorSlot64 = R.color.bmrvfgo;
    public static final int colorSlot65 = R.color.bmrvfgp;
    public static final int colorSlot66 = R.color.bmrvfgq;
    public static final int colorSlot67 = R.color.bmrvfgr;
    public static final int colorSlot68 = R.color.bmrvfgs;
    public static final int colorSlot69 = R.color.bmrvfgt;
    public static final int colorSlot70 = R.color.bmrvfgu;
    /**
     * The names jump from bmrvfgu to bmrvfhi at this slot.
     */
    public static final int colorSlot71 = R.color.bmrvfhi;
    public static final int colorSlot72 = R.color.bmrvfhj;
    public static final int colorSlot73 = R.color.bmrvfhk;
    public static final int colorSlot74 = R.color.bmrvfhl;
    public static final int colorSlot75 = R.color.bmrvfhm;
    public static final int colorSlot76 = R.color.bmrvfhn;
    public static final int colorSlot77 = R.color.bmrvfho;
    public static final int colorSlot78 = R.color.bmrvfhp;
    public static final int colorSlot79 = R.color.bmrvfhq;
    public static final int colorSlot80 = R.color.bmrvfhr;
    public static final int colorSlot81 = R.color.bmrvfhs;
    public static final int colorSlot82 = R.color.bmrvfht;
    public static final int colorSlot83 = R.color.bmrvfhu;
    public static final int colorSlot84 = R.color.bmrvfhv;
    public static final int colorSlot85 = R.color.bmrvfhw;
    public static final int colorSlot86 = R.color.bmrvfhx;
    public static final int colorSlot87 = R.color.bmrvfhy;
    public static final int colorSlot88 = R.color.bmrvfhz;
    public static final int colorSlot89 = R.color.bmrvfia;
    public static final int colorSlot90 = R.color.bmrvfib;
    public static final int colorSlot91 = R.color.bmrvfic;
    public static final int colorSlot92 = R.color.bmrvfid;
    /**
     * The names jump from bmrvfid to bmrvfje at this slot, and the run then continues in order up
     * to slot 118.
     */
    public static final int colorSlot93 = R.color.bmrvfje;
    public static final int colorSlot94 = R.color.bmrvfjf;
    public static final int colorSlot95 = R.color.bmrvfjg;
    public static final int colorSlot96 = R.color.bmrvfjh;
    public static final int colorSlot97 = R.color.bmrvfji;
    public static final int colorSlot98 = R.color.bmrvfjj;
    public static final int colorSlot99 = R.color.bmrvfjk;
    public static final int colorSlot100 = R.color.bmrvfjl;
    public static final int colorSlot101 = R.color.bmrvfjm;
    public static final int colorSlot102 = R.color.bmrvfjn;
    public static final int colorSlot103 = R.color.bmrvfjo;
    public static final int colorSlot104 = R.color.bmrvfjp;
    public static final int colorSlot105 = R.color.bmrvfjq;
    public static final int colorSlot106 = R.color.bmrvfjr;
    public static final int colorSlot107 = R.color.bmrvfjs;
    public static final int colorSlot108 = R.color.bmrvfjt;
    public static final int colorSlot109 = R.color.bmrvfju;
    public static final int colorSlot110 = R.color.bmrvfjv;
    public static final int colorSlot111 = R.color.bmrvfjw;
    public static final int colorSlot112 = R.color.bmrvfjx;
    public static final int colorSlot113 = R.color.bmrvfjy;
    public static final int colorSlot114 = R.color.bmrvfjz;
    public static final int colorSlot115 = R.color.bmrvfka;
    public static final int colorSlot116 = R.color.bmrvfkb;
    public static final int colorSlot117 = R.color.bmrvfkc;
    public static final int colorSlot118 = R.color.bmrvfkd;
    /**
     * Instance fields, so each ColorConstants object gets its own copy; the static slots do not
     * depend on them.
     */
    public String colorTag = StringDecoder.getString(280);
    public int colorSeed = 1936164874;
}
