/*
 * Gives numbered and descriptive names to view identifiers from the generated Android R.id table,
 * so code can read viewId001 through viewId283, the native-banner fields or ratingBar instead of
 * the R.id names. Each static field holds the same int as exactly one R.id field and can be read
 * without constructing the class. Two instance fields stand apart: decodedLabel, filled by a
 * StringDecoder call when an instance is built, and ratio, a fixed double. No methods exist, so
 * the only order that matters is that of the instance field initializers during construction.
 */
package app.ids;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Constructing an instance
 * runs the two instance initializers at the end, in declaration order. The static aliases are
 * shared by all instances and need none.
 */
public final class ViewIds {

    /**
     * Aliases are numbered by position in a list sorted in ascending alphabetical order of the
     * R.id names, and each R.id name appears once. The R.id names skip letter pairs, so an alias
     * number cannot be worked out from the name: bmrvgcc is viewId004 and the next entry, bmrvgce,
     * is viewId005 because bmrvgcd is absent. Renaming or removing any R.id entry named here stops
     * this class compiling.
     */
    public static final int viewId001 = R.id.bmrvgby;
    public static final int viewId002 = R.id.bmrvgca;
    public static final int viewId003 = R.id.bmrvgcb;
    public static final int viewId004 = R.id.bmrvgcc;
    public static final int viewId005 = R.id.bmrvgce;
    public static final int viewId006 = R.id.bmrvgcf;
    public static final int viewId007 = R.id.bmrvgcg;
    public static final int viewId008 = R.id.bmrvgch;
    public static final int viewId009 = R.id.bmrvgci;
    public static final int viewId010 = R.id.bmrvgcj;
    public static final int viewId011 = R.id.bmrvgck;
    public static final int viewId012 = R.id.bmrvgcl;
    public static final int viewId013 = R.id.bmrvgcm;
    public static final int viewId014 = R.id.bmrvgcn;
    public static final int viewId015 = R.id.bmrvgco;
    public static final int viewId016 = R.id.bmrvgcp;
    public static final int viewId017 = R.id.bmrvgcq;
    public static final int viewId018 = R.id.bmrvgcr;
    public static final int viewId019 = R.id.bmrvgcs;
    public static final int viewId020 = R.id.bmrvgct;
    public static final int viewId021 = R.id.bmrvgcu;
    public static final int viewId022 = R.id.bmrvgcv;
    public static final int viewId023 = R.id.bmrvgcw;
    public static final int viewId024 = R.id.bmrvgcx;
    public static final int viewId025 = R.id.bmrvgcy;
    public static final int viewId026 = R.id.bmrvgcz;
    public static final int viewId027 = R.id.bmrvgda;
    public static final int viewId028 = R.id.bmrvgdb;
    public static final int viewId029 = R.id.bmrvgdc;
    public static final int viewId030 = R.id.bmrvgdd;
    public static final int viewId031 = R.id.bmrvgde;
    public static final int viewId032 = R.id.bmrvgdf;
    public static final int viewId033 = R.id.bmrvgdg;
    public static final int viewId034 = R.id.bmrvgdh;
    public static final int viewId035 = R.id.bmrvgdi;
    public static final int viewId036 = R.id.bmrvgdj;
    public static final int viewId037 = R.id.bmrvgdk;
    public static final int viewId038 = R.id.bmrvgdl;
    public static final int viewId039 = R.id.bmrvgdm;
    public static final int viewId040 = R.id.bmrvgdn;
    public static final int viewId041 = R.id.bmrvgdo;
    public static final int viewId042 = R.id.bmrvgdp;
    public static final int viewId043 = R.id.bmrvgdq;
    public static final int viewId044 = R.id.bmrvgdr;
    public static final int viewId045 = R.id.bmrvgds;
    public static final int viewId046 = R.id.bmrvgdt;
    public static final int viewId047 = R.id.bmrvgdu;
    public static final int viewId048 = R.id.bmrvgdv;
    public static final int viewId049 = R.id.bmrvgdw;
    public static final int viewId050 = R.id.bmrvgdx;
    public static final int viewId051 = R.id.bmrvgdy;
    public static final int viewId052 = R.id.bmrvgdz;
    public static final int viewId053 = R.id.bmrvgea;
    public static final int viewId054 = R.id.bmrvgeb;
    public static final int viewId055 = R.id.bmrvgec;
    public static final int viewId056 = R.id.bmrvged;
    public static final int viewId057 = R.id.bmrvgee;
    public static final int viewId058 = R.id.bmrvgef;
    public static final int viewId059 = R.id.bmrvgeg;
    public static final int viewId060 = R.id.bmrvgeh;
    public static final int viewId061 = R.id.bmrvgei;
    public static final int viewId062 = R.id.bmrvgej;
    public static final int viewId063 = R.id.bmrvgek;
    public static final int viewId064 = R.id.bmrvgel;
    public static final int viewId065 = R.id.bmrvgem;
    public static final int viewId066 = R.id.bmrvgen;
    public static final int viewId067 = R.id.bmrvgeo;
    /**
     * Gaps widen here: bmrvgeo is viewId067, the next entry bmrvger is viewId068, and bmrvgeu is
     * viewId069. A missing name means only that no alias exists for it, while the alias numbers
     * themselves never skip.
     */
    public static final int viewId068 = R.id.bmrvger;
    public static final int viewId069 = R.id.bmrvgeu;
    public static final int viewId070 = R.id.bmrvgev;
    public static final int viewId071 = R.id.bmrvgew;
    public static final int viewId072 = R.id.bmrvgex;
    public static final int viewId073 = R.id.bmrvgez;
    public static final int viewId074 = R.id.bmrvgfa;
    public static final int viewId075 = R.id.bmrvgfb;
    public static final int viewId076 = R.id.bmrvgfc;
    public static final int viewId077 = R.id.bmrvgff;
    public static final int viewId078 = R.id.bmrvgfi;
    public static final int viewId079 = R.id.bmrvgfj;
    public static final int viewId080 = R.id.bmrvgfk;
    public static final int viewId081 = R.id.bmrvgfl;
    public static final int viewId082 = R.id.bmrvgfm;
    public static final int viewId083 = R.id.bmrvgfn;
    public static final int viewId084 = R.id.bmrvgfo;
    public static final int viewId085 = R.id.bmrvgfp;
    public static final int viewId086 = R.id.bmrvgfq;
    public static final int viewId087 = R.id.bmrvgfr;
    public static final int viewId088 = R.id.bmrvgfs;
    public static final int viewId089 = R.id.bmrvgfu;
    public static final int viewId090 = R.id.bmrvgfv;
    public static final int viewId091 = R.id.bmrvgfw;
    public static final int viewId092 = R.id.bmrvgfx;
    public static final int viewId093 = R.id.bmrvgfy;
    public static final int viewId094 = R.id.bmrvggb;
    public static final int viewId095 = R.id.bmrvggd;
    public static final int viewId096 = R.id.bmrvgge;
    public static final int viewId097 = R.id.bmrvggf;
    public static final int viewId098 = R.id.bmrvggk;
    public static final int viewId099 = R.id.bmrvggl;
    public static final int viewId100 = R.id.bmrvggm;
    public static final int viewId101 = R.id.bmrvggn;
    public static final int viewId102 = R.id.bmrvggo;
    public static final int viewId103 = R.id.bmrvggp;
    public static final int viewId104 = R.id.bmrvggq;
    public static final int viewId105 = R.id.bmrvggr;
    public static final int viewId106 = R.id.bmrvggs;
    public static final int viewId107 = R.id.bmrvggt;
    public static final int viewId108 = R.id.bmrvggu;
    public static final int viewId109 = R.id.bmrvggz;
    public static final int viewId110 = R.id.bmrvgha;
    public static final int viewId111 = R.id.bmrvghc;
    public static final int viewId112 = R.id.bmrvghd;
    public static final int viewId113 = R.id.bmrvghe;
    public static final int viewId114 = R.id.bmrvghf;
    public static final int viewId115 = R.id.bmrvghg;
    public static final int viewId116 = R.id.bmrvghh;
    public static final int viewId117 = R.id.bmrvghi;
    public static final int viewId118 = R.id.bmrvghk;
    public static final int viewId119 = R.id.bmrvghl;
    public static final int viewId120 = R.id.bmrvghr;
    public static final int viewId121 = R.id.bmrvghx;
    public static final int viewId122 = R.id.bmrvgif;
    public static final int viewId123 = R.id.bmrvgig;
    public static final int viewId124 = R.id.bmrvgih;
    public static final int viewId125 = R.id.bmrvgii;
    public static final int viewId126 = R.id.bmrvgij;
    public static final int viewId127 = R.id.bmrvgik;
    public static final int viewId128 = R.id.bmrvgil;
    public static final int viewId129 = R.id.bmrvgim;
    public static final int viewId130 = R.id.bmrvgin;
    public static final int viewId131 = R.id.bmrvgip;
    public static final int viewId132 = R.id.bmrvgiq;
    public static final int viewId133 = R.id.bmrvgir;
    public static final int viewId134 = R.id.bmrvgiv;
    public static final int viewId135 = R.id.bmrvgiw;
    /**
     * Each alias is a plain int, so comparing an id against viewId136 gives the same result as
     * comparing it against R.id.bmrvgjf. The alias adds no type checking, and picking a
     * neighbouring number such as viewId137 silently yields R.id.bmrvgjg instead.
     */
    public static final int viewId136 = R.id.bmrvgjf;
    public static final int viewId137 = R.id.bmrvgjg;
    public static final int viewId138 = R.id.bmrvgjl;
    public static final int viewId139 = R.id.bmrvgjo;
    public static final int viewId140 = R.id.bmrvgjq;
    public static final int viewId141 = R.id.bmrvgjt;
    public static final int viewId142 = R.id.bmrvgjv;
    public static final int viewId143 = R.id.bmrvgjw;
    public static final int viewId144 = R.id.bmrvgkv;
    public static final int viewId145 = R.id.bmrvgkx;
    public static final int viewId146 = R.id.bmrvgky;
    public static final int viewId147 = R.id.bmrvgkz;
    public static final int viewId148 = R.id.bmrvglb;
    public static final int viewId149 = R.id.bmrvglc;
    public static final int viewId150 = R.id.bmrvgld;
    public static final int viewId151 = R.id.bmrvglf;
    public static final int viewId152 = R.id.bmrvglg;
    public static final int viewId153 = R.id.bmrvglh;
    public static final int viewId154 = R.id.bmrvglj;
    public static final int viewId155 = R.id.bmrvglk;
    public static final int viewId156 = R.id.bmrvglv;
    public static final int viewId157 = R.id.bmrvgma;
    public static final int viewId158 = R.id.bmrvgmb;
    public static final int viewId159 = R.id.bmrvgmd;
    public static final int viewId160 = R.id.bmrvgmf;
    public static final int viewId161 = R.id.bmrvgmg;
    public static final int viewId162 = R.id.bmrvgmh;
    public static final int viewId163 = R.id.bmrvgmi;
    public static final int viewId164 = R.id.bmrvgmj;
    public static final int viewId165 = R.id.bmrvgml;
    public static final int viewId166 = R.id.bmrvgmm;
    public static final int viewId167 = R.id.bmrvgmn;
    public static final int viewId168 = R.id.bmrvgms;
    public static final int viewId169 = R.id.bmrvgmt;
    public static final int viewId170 = R.id.bmrvgmu;
    public static final int viewId171 = R.id.bmrvgmv;
    public static final int viewId172 = R.id.bmrvgmw;
    public static final int viewId173 = R.id.bmrvgmy;
    public static final int viewId174 = R.id.bmrvgnb;
    public static final int viewId175 = R.id.bmrvgnc;
    public static final int viewId176 = R.id.bmrvgnd;
    public static final int viewId177 = R.id.bmrvgne;
    public static final int viewId178 = R.id.bmrvgnf;
    public static final int viewId179 = R.id.bmrvgng;
    public static final int viewId180 = R.id.bmrvgnh;
    public static final int viewId181 = R.id.bmrvgno;
    public static final int viewId182 = R.id.bmrvgnq;
    public static final int viewId183 = R.id.bmrvgnr;
    public static final int viewId184 = R.id.bmrvgns;
    public static final int viewId185 = R.id.bmrvgnt;
    public static final int viewId186 = R.id.bmrvgnu;
    public static final int viewId187 = R.id.bmrvgnv;
    public static final int viewId188 = R.id.bmrvgnw;
    public static final int viewId189 = R.id.bmrvgnx;
    public static final int viewId190 = R.id.bmrvgnz;
    public static final int viewId191 = R.id.bmrvgoa;
    public static final int viewId192 = R.id.bmrvgoe;
    public static final int viewId193 = R.id.bmrvgof;
    public static final int viewId194 = R.id.bmrvgog;
    public static final int viewId195 = R.id.bmrvgoi;
    public static final int viewId196 = R.id.bmrvgoj;
    public static final int viewId197 = R.id.bmrvgol;
    public static final int viewId198 = R.id.bmrvgon;
    public static final int viewId199 = R.id.bmrvgoo;
    public static final int viewId200 = R.id.bmrvgor;
    public static final int viewId201 = R.id.bmrvgos;
    public static final int viewId202 = R.id.bmrvgot;
    public static final int viewId203 = R.id.bmrvgou;
    public static final int viewId204 = R.id.bmrvgov;
    public static final int viewId205 = R.id.bmrvgox;
    public static final int viewId206 = R.id.bmrvgoy;
    public static final int viewId207 = R.id.bmrvgpa;
    public static final int viewId208 = R.id.bmrvgpb;
    public static final int viewId209 = R.id.bmrvgpc;
    public static final int viewId210 = R.id.bmrvgpd;
    public static final int viewId211 = R.id.bmrvgph;
    public static final int viewId212 = R.id.bmrvgpi;
    public static final int viewId213 = R.id.bmrvgpk;
    public static final int viewId214 = R.id.bmrvgpl;
    public static final int viewId215 = R.id.bmrvgpm;
    public static final int viewId216 = R.id.bmrvgpo;
    public static final int viewId217 = R.id.bmrvgpp;
    public static final int viewId218 = R.id.bmrvgpq;
    public static final int viewId219 = R.id.bmrvgpr;
    public static final int viewId220 = R.id.bmrvgps;
    public static final int viewId221 = R.id.bmrvgpt;
    public static final int viewId222 = R.id.bmrvgpu;
    public static final int viewId223 = R.id.bmrvgpv;
    public static final int viewId224 = R.id.bmrvgpw;
    public static final int viewId225 = R.id.bmrvgpx;
    public static final int viewId226 = R.id.bmrvgpz;
    public static final int viewId227 = R.id.bmrvgqa;
    public static final int viewId228 = R.id.bmrvgqb;
    public static final int viewId229 = R.id.bmrvgqd;
    public static final int viewId230 = R.id.bmrvgqh;
    public static final int viewId231 = R.id.bmrvgqi;
    public static final int viewId232 = R.id.bmrvgqo;
    public static final int viewId233 = R.id.bmrvgqp;
    public static final int viewId234 = R.id.bmrvgqq;
    public static final int viewId235 = R.id.bmrvgqr;
    public static final int viewId236 = R.id.bmrvgqs;
    public static final int viewId237 = R.id.bmrvgqt;
    public static final int viewId238 = R.id.bmrvgqu;
    public static final int viewId239 = R.id.bmrvgqv;
    public static final int viewId240 = R.id.bmrvgqw;
    public static final int viewId241 = R.id.bmrvgqx;
    public static final int viewId242 = R.id.bmrvgqy;
    public static final int viewId243 = R.id.bmrvgqz;
    public static final int viewId244 = R.id.bmrvgra;
    public static final int viewId245 = R.id.bmrvgrb;
    public static final int viewId246 = R.id.bmrvgrc;
    public static final int viewId247 = R.id.bmrvgrd;
    public static final int viewId248 = R.id.bmrvgrf;
    public static final int viewId249 = R.id.bmrvgrg;
    public static final int viewId250 = R.id.bmrvgrh;
    public static final int viewId251 = R.id.bmrvgri;
    public static final int viewId252 = R.id.bmrvgrk;
    public static final int viewId253 = R.id.bmrvgrl;
    public static final int viewId254 = R.id.bmrvgrm;
    public static final int viewId255 = R.id.bmrvgrn;
    public static final int viewId256 = R.id.bmrvgrq;
    public static final int viewId257 = R.id.bmrvgrr;
    public static final int viewId258 = R.id.bmrvgrs;
    public static final int viewId259 = R.id.bmrvgrt;
    public static final int viewId260 = R.id.bmrvgru;
    public static final int viewId261 = R.id.bmrvgrv;
    public static final int viewId262 = R.id.bmrvgrw;
    public static final int viewId263 = R.id.bmrvgrx;
    public static final int viewId264 = R.id.bmrvgry;
    public static final int viewId265 = R.id.bmrvgrz;
    public static final int viewId266 = R.id.bmrvgsa;
    public static final int viewId267 = R.id.bmrvgsb;
    public static final int viewId268 = R.id.bmrvgsh;
    public static final int viewId269 = R.id.bmrvgsm;
    public static final int viewId270 = R.id.bmrvgsn;
    public static final int viewId271 = R.id.bmrvgso;
    public static final int viewId272 = R.id.bmrvgsp;
    public static final int viewId273 = R.id.bmrvgss;
    public static final int viewId274 = R.id.bmrvgst;
    public static final int viewId275 = R.id.bmrvgtc;
    public static final int viewId276 = R.id.bmrvgtd;
    public static final int viewId277 = R.id.bmrvgte;
    public static final int viewId278 = R.id.bmrvgtf;
    public static final int viewId279 = R.id.bmrvgth;
    public static final int viewId280 = R.id.bmrvgtn;
    public static final int viewId281 = R.id.bmrvgto;
    public static final int viewId282 = R.id.bmrvgts;
    /**
     * viewId283 ends the gapless run from 001 to 283. An R.id added at its alphabetical place
     * inside the list has no free number there. Keeping both the sort order and the gapless
     * numbering would mean renumbering every later alias and every reference to them. Appending at
     * the end keeps the numbering but breaks the alphabetical order.
     */
    public static final int viewId283 = R.id.bmrvgtt;

    /** Views of the native banner layout (NativeBannerAdHelper). */
    public static final int nativeBannerChoices = R.id.native_banner_choices;
    /**
     * Unlike the numbered block, these fields keep the R.id name in camelCase, for example
     * native_banner_title becomes nativeBannerTitle. A search for the R.id name therefore finds
     * its single alias directly, and renaming the layout id means renaming this field to keep the
     * pairing readable.
     */
    public static final int nativeBannerTitle = R.id.native_banner_title;
    public static final int nativeBannerContext = R.id.native_banner_context;
    public static final int nativeBannerSponsored = R.id.native_banner_sponsored;
    public static final int nativeBannerIcon = R.id.native_banner_icon;
    public static final int nativeBannerAction = R.id.native_banner_action;

    /** Rating bar of the rating prompt (RatingDialogHelper). */
    public static final int ratingBar = R.id.rating_bar;

    /**
     * Unlike every field above, this one is per instance and not final.
     * StringDecoder.getCachedString(283) runs once for each new ViewIds, before any constructor
     * body. If that call throws, the exception propagates out of the new expression and no
     * instance is produced. Any holder of an instance can later reassign the field without
     * affecting other instances.
     */
    public String decodedLabel = StringDecoder.getCachedString(283);
    /**
     * Also per instance and reassignable. 1.598490164e-315 is below Double.MIN_NORMAL (about
     * 2.2e-308), so it is stored as a subnormal double keeping about 29 significant bits rather
     * than 53, and the stored value need not match every written digit. It is nonzero, so ratio ==
     * 0.0 is false, yet 1.0 / ratio (about 6.3e314, above Double.MAX_VALUE) gives Infinity and
     * ratio * 1e-10 rounds to 0.0.
     */
    public double ratio = 1.598490164e-315;
}
