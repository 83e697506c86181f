/*
 * Maps drawable resources from the generated R class onto sequentially numbered static int
 * constants, drawableIcon1 through drawableIcon144, giving other code one place to read image IDs
 * from. The number in each name shows declaration order only and says nothing about the resource
 * it holds. The four instance fields at the end are separate per-object values that none of the
 * constants depend on.
 */
package app.ads6;

import com.downloader.getvideofastss.R;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed but can still be created
 * through the default public constructor, which is only needed to reach the instance fields at the
 * bottom.
 */
public final class DrawableIds {

    /**
     * Each constant is assigned from an R.drawable field, so deleting or renaming that drawable in
     * the resources makes this line fail to compile instead of failing at run time.
     */
    public static final int drawableIcon1 = R.drawable.bmrvfyz;

    /**
     * To point a constant at a different image, change only the R.drawable name on the right;
     * callers that use the constant's name need no edit.
     */
    public static final int drawableIcon2 = R.drawable.bmrvfyu;

    public static final int drawableIcon3 = R.drawable.bmrvftr;

    public static final int drawableIcon4 = R.drawable.bmrvfts;

    public static final int drawableIcon5 = R.drawable.bmrvftt;

    public static final int drawableIcon6 = R.drawable.bmrvfza;

    public static final int drawableIcon7 = R.drawable.bmrvfzb;

    public static final int drawableIcon8 = R.drawable.bmrvftu;

    public static final int drawableIcon9 = R.drawable.bmrvftv;

    public static final int drawableIcon10 = R.drawable.bmrvftw;

    public static final int drawableIcon11 = R.drawable.bmrvftx;

    public static final int drawableIcon12 = R.drawable.bmrvfzc;

    public static final int drawableIcon13 = R.drawable.bmrvfzd;

    public static final int drawableIcon14 = R.drawable.bmrvfze;

    public static final int drawableIcon15 = R.drawable.bmrvfzf;

    public static final int drawableIcon16 = R.drawable.bmrvfty;

    public static final int drawableIcon17 = R.drawable.bmrvftz;

    public static final int drawableIcon18 = R.drawable.bmrvfzg;

    public static final int drawableIcon19 = R.drawable.bmrvfyy;

    public static final int drawableIcon20 = R.drawable.bmrvfua;

    public static final int drawableIcon21 = R.drawable.bmrvfub;

    public static final int drawableIcon22 = R.drawable.bmrvfuc;

    public static final int drawableIcon23 = R.drawable.bmrvfud;

    public static final int drawableIcon24 = R.drawable.bmrvfue;

    public static final int drawableIcon25 = R.drawable.bmrvfzh;

    public static final int drawableIcon26 = R.drawable.bmrvfuf;

    public static final int drawableIcon27 = R.drawable.bmrvfzi;

    public static final int drawableIcon28 = R.drawable.bmrvfzj;

    public static final int drawableIcon29 = R.drawable.bmrvfug;

    public static final int drawableIcon30 = R.drawable.bmrvfzk;

    public static final int drawableIcon31 = R.drawable.bmrvfzl;

    public static final int drawableIcon32 = R.drawable.bmrvfzm;

    public static final int drawableIcon33 = R.drawable.bmrvfuh;

    public static final int drawableIcon34 = R.drawable.bmrvfzn;

    public static final int drawableIcon35 = R.drawable.bmrvfzo;

    public static final int drawableIcon36 = R.drawable.bmrvfzp;

    public static final int drawableIcon37 = R.drawable.bmrvfzq;

    public static final int drawableIcon38 = R.drawable.bmrvfzr;

    public static final int drawableIcon39 = R.drawable.bmrvfzs;

    public static final int drawableIcon40 = R.drawable.bmrvfui;

    public static final int drawableIcon41 = R.drawable.bmrvfuj;

    public static final int drawableIcon42 = R.drawable.bmrvfuk;

    public static final int drawableIcon43 = R.drawable.bmrvful;

    public static final int drawableIcon44 = R.drawable.bmrvfzt;

    public static final int drawableIcon45 = R.drawable.bmrvfzu;

    public static final int drawableIcon46 = R.drawable.bmrvfzv;

    public static final int drawableIcon47 = R.drawable.bmrvfzw;

    public static final int drawableIcon48 = R.drawable.bmrvfzx;

    public static final int drawableIcon49 = R.drawable.bmrvfum;

    public static final int drawableIcon50 = R.drawable.bmrvfun;

    public static final int drawableIcon51 = R.drawable.bmrvfzy;

    public static final int drawableIcon52 = R.drawable.bmrvfzz;

    public static final int drawableIcon53 = R.drawable.bmrvfuo;

    public static final int drawableIcon54 = R.drawable.bmrvfup;

    public static final int drawableIcon55 = R.drawable.bmrvgaa;

    public static final int drawableIcon56 = R.drawable.bmrvgab;

    public static final int drawableIcon57 = R.drawable.bmrvfuq;

    public static final int drawableIcon58 = R.drawable.bmrvfur;

    public static final int drawableIcon59 = R.drawable.bmrvfus;

    public static final int drawableIcon60 = R.drawable.bmrvgac;

    public static final int drawableIcon61 = R.drawable.bmrvgad;

    public static final int drawableIcon62 = R.drawable.bmrvgae;

    public static final int drawableIcon63 = R.drawable.bmrvgaf;

    public static final int drawableIcon64 = R.drawable.bmrvgag;

    public static final int drawableIcon65 = R.drawable.bmrvfut;

    public static final int drawableIcon66 = R.drawable.bmrvfuu;

    public static final int drawableIcon67 = R.drawable.bmrvfuv;

    public static final int drawableIcon68 = R.drawable.bmrvgah;

    public static final int drawableIcon69 = R.drawable.bmrvfuw;

    public static final int drawableIcon70 = R.drawable.bmrvfux;

    public static final int drawableIcon71 = R.drawable.bmrvgai;

    public static final int drawableIcon72 = R.drawable.bmrvfuy;

    public static final int drawableIcon73 = R.drawable.bmrvgaj;

    public static final int drawableIcon74 = R.drawable.bmrvfuz;

    public static final int drawableIcon75 = R.drawable.bmrvgak;

    public static final int drawableIcon76 = R.drawable.bmrvgal;

    public static final int drawableIcon77 = R.drawable.bmrvgam;

    public static final int drawableIcon78 = R.drawable.bmrvgan;

    public static final int drawableIcon79 = R.drawable.bmrvgao;

    public static final int drawableIcon80 = R.drawable.bmrvgap;

    public static final int drawableIcon81 = R.drawable.bmrvgaq;

    public static final int drawableIcon82 = R.drawable.bmrvgar;

    public static final int drawableIcon83 = R.drawable.bmrvgas;

    public static final int drawableIcon84 = R.drawable.bmrvgat;

    public static final int drawableIcon85 = R.drawable.bmrvfva;

    public static final int drawableIcon86 = R.drawable.bmrvfvb;

    public static final int drawableIcon87 = R.drawable.bmrvfve;

    public static final int drawableIcon88 = R.drawable.bmrvfvf;

    public static final int drawableIcon89 = R.drawable.bmrvfvg;

    public static final int drawableIcon90 = R.drawable.bmrvfvh;

    public static final int drawableIcon91 = R.drawable.bmrvfvi;

    public static final int drawableIcon92 = R.drawable.bmrvfvj;

    public static final int drawableIcon93 = R.drawable.bmrvfvk;

    public static final int drawableIcon94 = R.drawable.bmrvfvl;

    public static final int drawableIcon95 = R.drawable.bmrvfvm;

    public static final int drawableIcon96 = R.drawable.bmrvfvp;

    public static final int drawableIcon97 = R.drawable.bmrvfvq;

    public static final int drawableIcon98 = R.drawable.bmrvfvr;

    public static final int drawableIcon99 = R.drawable.bmrvfvs;

    public static final int drawableIcon100 = R.drawable.bmrvfvt;

    public static final int drawableIcon101 = R.drawable.bmrvfvu;

    public static final int drawableIcon102 = R.drawable.bmrvgau;

    public static final int drawableIcon103 = R.drawable.bmrvfvv;

    public static final int drawableIcon104 = R.drawable.bmrvgav;

    public static final int drawableIcon105 = R.drawable.bmrvgaw;

    public static final int drawableIcon106 = R.drawable.bmrvgax;

    public static final int drawableIcon107 = R.drawable.bmrvfvw;

    public static final int drawableIcon108 = R.drawable.bmrvgay;

    public static final int drawableIcon109 = R.drawable.bmrvgaz;

    public static final int drawableIcon110 = R.drawable.bmrvfvx;

    public static final int drawableIcon111 = R.drawable.bmrvgba;

    public static final int drawableIcon112 = R.drawable.bmrvgbb;

    public static final int drawableIcon113 = R.drawable.bmrvgbc;

    public static final int drawableIcon114 = R.drawable.bmrvgbd;

    public static final int drawableIcon115 = R.drawable.bmrvgbe;

    public static final int drawableIcon116 = R.drawable.bmrvgbf;

    public static final int drawableIcon117 = R.drawable.bmrvgbg;

    public static final int drawableIcon118 = R.drawable.bmrvgbh;

    /**
     * Resource IDs are plain ints, so any value here can be compared with ==, stored in an int
     * array, or passed to Android methods that take a drawable resource ID.
     */
    public static final int drawableIcon119 = R.drawable.bmrvfwl;

    public static final int drawableIcon120 = R.drawable.bmrvfxc;

    public static final int drawableIcon121 = R.drawable.bmrvgbk;

    public static final int drawableIcon122 = R.drawable.bmrvgbl;

    public static final int drawableIcon123 = R.drawable.bmrvgbm;

    public static final int drawableIcon124 = R.drawable.bmrvgbn;

    public static final int drawableIcon125 = R.drawable.bmrvfxw;

    public static final int drawableIcon126 = R.drawable.bmrvfxx;

    public static final int drawableIcon127 = R.drawable.bmrvgbo;

    public static final int drawableIcon128 = R.drawable.bmrvfxy;

    public static final int drawableIcon129 = R.drawable.bmrvfxz;

    public static final int drawableIcon130 = R.drawable.bmrvfyx;

    public static final int drawableIcon131 = R.drawable.bmrvfyd;

    public static final int drawableIcon132 = R.drawable.bmrvfye;

    public static final int drawableIcon133 = R.drawable.bmrvgbp;

    public static final int drawableIcon134 = R.drawable.bmrvgbq;

    public static final int drawableIcon135 = R.drawable.bmrvgbr;
    public static final int drawableIcon136 = R.drawable.bmrvgbs;

    public static final int drawableIcon137 = R.drawable.bmrvfyf;

    public static final int drawableIcon138 = R.drawable.bmrvfyg;

    public static final int drawableIcon139 = R.drawable.bmrvfyh;

    public static final int drawableIcon140 = R.drawable.bmrvfyi;

    public static final int drawableIcon141 = R.drawable.bmrvgbt;

    public static final int drawableIcon142 = R.drawable.bmrvfyj;

    public static final int drawableIcon143 = R.drawable.bmrvfyl;

    public static final int drawableIcon144 = R.drawable.bmrvfym;

    /**
     * Unlike the static IDs above, these fields belong to each instance, take these literals again
     * on every construction, and can be reassigned because none is final.
     */
    public long timestampA = 1362937869L;
    /**
     * Starts true for every new instance; nothing in this class changes it afterwards.
     */
    public boolean ok = true;
    public int durationDays = 157635600;

    /**
     * Declared long like timestampA, although both literals are small enough to fit in an int.
     */
    public long timestampB = 1327905150L;
}
