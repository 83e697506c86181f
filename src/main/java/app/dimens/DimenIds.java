/*
 * Gives sequential names to generated dimension resource IDs, one constant per R.dimen entry, so
 * other code can look them up by number. An instance also holds four fields set in the
 * constructor: two ints, and two strings from StringDecoder's cache at indexes 281 and 282.
 */
package app.dimens;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;

public final class DimenIds {

    /**
     * Each constant copies its value from R, and R's values can change whenever resources are
     * regenerated, so store the name, never the int.
     */
    public static final int dimen001 = R.dimen.bmrvfkf;
    public static final int dimen002 = R.dimen.bmrvfkg;
    public static final int dimen003 = R.dimen.bmrvfkh;
    public static final int dimen004 = R.dimen.bmrvfki;
    public static final int dimen005 = R.dimen.bmrvfkj;
    public static final int dimen006 = R.dimen.bmrvfkk;
    public static final int dimen007 = R.dimen.bmrvfkl;
    public static final int dimen008 = R.dimen.bmrvfkm;
    public static final int dimen009 = R.dimen.bmrvfkn;
    public static final int dimen010 = R.dimen.bmrvfko;
    public static final int dimen011 = R.dimen.bmrvfkp;
    public static final int dimen012 = R.dimen.bmrvfkq;
    public static final int dimen013 = R.dimen.bmrvfkr;
    public static final int dimen014 = R.dimen.bmrvfks;
    public static final int dimen015 = R.dimen.bmrvfkt;
    public static final int dimen016 = R.dimen.bmrvfku;
    public static final int dimen017 = R.dimen.bmrvfkv;
    public static final int dimen018 = R.dimen.bmrvfkw;
    public static final int dimen019 = R.dimen.bmrvfkx;
    public static final int dimen020 = R.dimen.bmrvfky;
    public static final int dimen021 = R.dimen.bmrvfkz;
    public static final int dimen022 = R.dimen.bmrvfla;
    public static final int dimen023 = R.dimen.bmrvflb;
    public static final int dimen024 = R.dimen.bmrvflc;
    public static final int dimen025 = R.dimen.bmrvfld;
    public static final int dimen026 = R.dimen.bmrvfle;
    public static final int dimen027 = R.dimen.bmrvflf;
    public static final int dimen028 = R.dimen.bmrvflg;
    public static final int dimen029 = R.dimen.bmrvflh;
    public static final int dimen030 = R.dimen.bmrvfli;
    public static final int dimen031 = R.dimen.bmrvflj;
    public static final int dimen032 = R.dimen.bmrvflk;
    public static final int dimen033 = R.dimen.bmrvfll;
    public static final int dimen034 = R.dimen.bmrvflm;
    public static final int dimen035 = R.dimen.bmrvfln;
    public static final int dimen036 = R.dimen.bmrvflo;
    public static final int dimen037 = R.dimen.bmrvflp;
    public static final int dimen038 = R.dimen.bmrvflq;
    public static final int dimen039 = R.dimen.bmrvflr;
    public static final int dimen040 = R.dimen.bmrvfls;
    public static final int dimen041 = R.dimen.bmrvflt;
    public static final int dimen042 = R.dimen.bmrvflu;
    public static final int dimen043 = R.dimen.bmrvflv;
    public static final int dimen044 = R.dimen.bmrvflw;
    public static final int dimen045 = R.dimen.bmrvflx;
    public static final int dimen046 = R.dimen.bmrvfly;
    public static final int dimen047 = R.dimen.bmrvflz;
    public static final int dimen048 = R.dimen.bmrvfma;
    public static final int dimen049 = R.dimen.bmrvfmb;
    public static final int dimen050 = R.dimen.bmrvfmc;
    public static final int dimen051 = R.dimen.bmrvfmd;
    public static final int dimen052 = R.dimen.bmrvfme;
    public static final int dimen053 = R.dimen.bmrvfmf;
    public static final int dimen054 = R.dimen.bmrvfmg;
    public static final int dimen055 = R.dimen.bmrvfmh;
    public static final int dimen056 = R.dimen.bmrvfmi;
    public static final int dimen057 = R.dimen.bmrvfmj;
    public static final int dimen058 = R.dimen.bmrvfmk;
    public static final int dimen059 = R.dimen.bmrvfml;
    public static final int dimen060 = R.dimen.bmrvfmm;
    public static final int dimen061 = R.dimen.bmrvfmn;
    public static final int dimen062 = R.dimen.bmrvfmo;
    public static final int dimen063 = R.dimen.bmrvfmp;
    public static final int dimen064 = R.dimen.bmrvfmq;
    public static final int dimen065 = R.dimen.bmrvfmr;
    public static final int dimen066 = R.dimen.bmrvfms;
    public static final int dimen067 = R.dimen.bmrvfmt;
    public static final int dimen068 = R.dimen.bmrvfmu;
    public static final int dimen069 = R.dimen.bmrvfmv;
    public static final int dimen070 = R.dimen.bmrvfmw;
    public static final int dimen071 = R.dimen.bmrvfmx;
    public static final int dimen072 = R.dimen.bmrvfmy;
    public static final int dimen073 = R.dimen.bmrvfmz;
    public static final int dimen074 = R.dimen.bmrvfna;
    public static final int dimen075 = R.dimen.bmrvfnb;
    public static final int dimen076 = R.dimen.bmrvfnc;
    public static final int dimen077 = R.dimen.bmrvfnd;
    public static final int dimen078 = R.dimen.bmrvfne;
    public static final int dimen079 = R.dimen.bmrvfnf;
    public static final int dimen080 = R.dimen.bmrvfng;
    public static final int dimen081 = R.dimen.bmrvfnh;
    public static final int dimen082 = R.dimen.bmrvfni;
    public static final int dimen083 = R.dimen.bmrvfnj;
    public static final int dimen084 = R.dimen.bmrvfnk;
    public static final int dimen085 = R.dimen.bmrvfnl;
    public static final int dimen086 = R.dimen.bmrvfnm;
    public static final int dimen087 = R.dimen.bmrvfnn;
    public static final int dimen088 = R.dimen.bmrvfno;
    public static final int dimen089 = R.dimen.bmrvfnp;
    public static final int dimen090 = R.dimen.bmrvfnq;
    public static final int dimen091 = R.dimen.bmrvfnr;
    public static final int dimen092 = R.dimen.bmrvfns;
    public static final int dimen093 = R.dimen.bmrvfnt;
    public static final int dimen094 = R.dimen.bmrvfnu;
    public static final int dimen095 = R.dimen.bmrvfnv;
    public static final int dimen096 = R.dimen.bmrvfnw;
    public static final int dimen097 = R.dimen.bmrvfnx;
    public static final int dimen098 = R.dimen.bmrvfny;
    public static final int dimen099 = R.dimen.bmrvfnz;
    /**
     * Resource names run in alphabetical steps within each block, so the next resource name can
     * usually be worked out from the previous one.
     */
    public static final int dimen100 = R.dimen.bmrvfoa;
    public static final int dimen101 = R.dimen.bmrvfob;
    public static final int dimen102 = R.dimen.bmrvfoc;
    public static final int dimen103 = R.dimen.bmrvfod;
    public static final int dimen104 = R.dimen.bmrvfoe;
    public static final int dimen105 = R.dimen.bmrvfof;
    public static final int dimen106 = R.dimen.bmrvfog;
    /**
     * The resource names skip from bmrvfog to bmrvfqa here. So dimen107 is not dimen106's resource
     * plus one letter, and a new entry must be checked against R rather than guessed.
     */
    public static final int dimen107 = R.dimen.bmrvfqa;
    public static final int dimen108 = R.dimen.bmrvfqb;
    public static final int dimen109 = R.dimen.bmrvfqc;
    public static final int dimen110 = R.dimen.bmrvfqd;
    public static final int dimen111 = R.dimen.bmrvfqe;
    public static final int dimen112 = R.dimen.bmrvfqf;
    public static final int dimen113 = R.dimen.bmrvfqg;
    public static final int dimen114 = R.dimen.bmrvfqh;
    public static final int dimen115 = R.dimen.bmrvfqi;
    public static final int dimen116 = R.dimen.bmrvfqj;
    public static final int dimen117 = R.dimen.bmrvfqk;
    public static final int dimen118 = R.dimen.bmrvfql;
    public static final int dimen119 = R.dimen.bmrvfqm;
    public static final int dimen120 = R.dimen.bmrvfqn;
    public static final int dimen121 = R.dimen.bmrvfqo;
    /**
     * The names skip again, from bmrvfqo to bmrvfsl. Numbers dimen122 to dimen153 follow bmrvfsl
     * through bmrvftq in order.
     */
    public static final int dimen122 = R.dimen.bmrvfsl;
    public static final int dimen123 = R.dimen.bmrvfsm;
    public static final int dimen124 = R.dimen.bmrvfsn;
    public static final int dimen125 = R.dimen.bmrvfso;
    public static final int dimen126 = R.dimen.bmrvfsp;
    public static final int dimen127 = R.dimen.bmrvfsq;
    public static final int dimen128 = R.dimen.bmrvfsr;
    public static final int dimen129 = R.dimen.bmrvfss;
    public static final int dimen130 = R.dimen.bmrvfst;
    public static final int dimen131 = R.dimen.bmrvfsu;
    public static final int dimen132 = R.dimen.bmrvfsv;
    public static final int dimen133 = R.dimen.bmrvfsw;
    public static final int dimen134 = R.dimen.bmrvfsx;
    public static final int dimen135 = R.dimen.bmrvfsy;
    public static final int dimen136 = R.dimen.bmrvfsz;
    public static final int dimen137 = R.dimen.bmrvfta;
    public static final int dimen138 = R.dimen.bmrvftb;
    public static final int dimen139 = R.dimen.bmrvftc;
    public static final int dimen140 = R.dimen.bmrvftd;
    public static final int dimen141 = R.dimen.bmrvfte;
    public static final int dimen142 = R.dimen.bmrvftf;
    public static final int dimen143 = R.dimen.bmrvftg;
    public static final int dimen144 = R.dimen.bmrvfth;
    public static final int dimen145 = R.dimen.bmrvfti;
    public static final int dimen146 = R.dimen.bmrvftj;
    public static final int dimen147 = R.dimen.bmrvftk;
    public static final int dimen148 = R.dimen.bmrvftl;
    public static final int dimen149 = R.dimen.bmrvftm;
    public static final int dimen150 = R.dimen.bmrvftn;
    public static final int dimen151 = R.dimen.bmrvfto;
    public static final int dimen152 = R.dimen.bmrvftp;
    public static final int dimen153 = R.dimen.bmrvftq;
    /**
     * These instance fields are separate from the static constants; each new DimenIds gets its own
     * copy, filled in by the constructor.
     */
    public String summary;
    public int magicCode;
    public String label;
    public int revision;

    public DimenIds() {
        this.magicCode = 324563104;
        // The label and summary are read from StringDecoder's cache by fixed index, so moving
        // entries in that cache changes these values.
        this.label = StringDecoder.getCachedString(281);
        this.summary = StringDecoder.getCachedString(282);
        this.revision = 397569841;
    }

}
