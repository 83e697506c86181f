/*
 * Gathers string resource ids from the generated R class into static int constants, so other code
 * can reach those strings through these field names and Resources.getString. It also has a few
 * instance fields: two strings taken from StringDecoder's cache, a boolean and two chars. These
 * exist only on a constructed instance, while the ids are read statically without one.
 */
package app.res;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;

/**
 * ResourceIds — holds R.string.* field references.
 */
public final class ResourceIds {
    /**
     * Each value is the id the build assigns to that resource. Android can renumber ids when
     * resources change, so these should be resolved at run time and never persisted.
     */
    public final static int resString01 = R.string.bmrvgzo;

    public final static int resString02 = R.string.bmrvgzp;

    public final static int resString03 = R.string.bmrvgzq;

    public final static int resString04 = R.string.bmrvgzr;

    public final static int resString05 = R.string.bmrvgzs;

    public final static int resString06 = R.string.bmrvgzu;

    public final static int resString07 = R.string.bmrvgzw;

    public final static int resString08 = R.string.bmrvgzy;

    public final static int resString09 = R.string.bmrvhaa;

    public final static int resString10 = R.string.bmrvhac;

    public final static int resString11 = R.string.bmrvhad;

    public final static int resString12 = R.string.bmrvhaf;

    public final static int resString13 = R.string.bmrvhah;

    public final static int resString14 = R.string.bmrvhai;

    /**
     * This is an instance field, so getCachedString runs once for each new ResourceIds. Code that
     * only reads the static ids never triggers it.
     */
    public String decodedText = StringDecoder.getCachedString(287);

    public final static int resString15 = R.string.bmrvhaj;
    /**
     * Starts true on each instance. Changing it on one object affects neither the static
     * resString16 id nor other instances.
     */
    public boolean resString16Enabled = true;

    public final static int resString16 = R.string.bmrvhal;

    public final static int resString17 = R.string.bmrvham;

    public final static int resString18 = R.string.bmrvhan;
    /**
     * Per-instance char, set at construction, with no link in this class to the resString18 id.
     */
    public char resString18Prefix = 'h';

    public final static int resString19 = R.string.bmrvhap;

    public final static int resString20 = R.string.bmrvhar;
    /**
     * Another per-instance char; the static resString20 id beside it does not depend on it.
     */
    public char resString20Prefix = 'r';

    public final static int resString21 = R.string.bmrvhas;

    public final static int resString22 = R.string.bmrvhat;

    public final static int resString23 = R.string.bmrvhav;


    public final static int resString24 = R.string.bmrvhaw;


    public final static int resString25 = R.string.bmrvhay;

    public final static int resString26 = R.string.bmrvhaz;

    public final static int resString27 = R.string.bmrvhbb;

    public final static int resString28 = R.string.bmrvhbf;

    public final static int resString29 = R.string.bmrvhbw;

    /**
     * Like decodedText, filled from StringDecoder's cache by index whenever an instance is built.
     */
    public String otherDecodedText = StringDecoder.getCachedString(288);
    public final static int resString30 = R.string.bmrvhby;
    public final static int resString31 = R.string.bmrvhbz;

    public final static int resString32 = R.string.bmrvhca;


    public final static int resString33 = R.string.bmrvhcb;


    public final static int resString34 = R.string.bmrvhcd;


    public final static int resString35 = R.string.bmrvhcf;


    public final static int resString36 = R.string.bmrvhch;


    public final static int resString37 = R.string.bmrvhcj;


    public final static int resString38 = R.string.bmrvhck;

    public final static int resString39 = R.string.bmrvhcm;


    public final static int resString40 = R.string.bmrvhcn;

    public final static int resString41 = R.string.bmrvhco;

    public final static int resString42 = R.string.bmrvhcp;
    public final static int resString43 = R.string.bmrvhcr;
    public final static int resString44 = R.string.bmrvhct;

    public final static int resString45 = R.string.bmrvhcv;

    public final static int resString46 = R.string.bmrvhcw;

    public final static int resString47 = R.string.bmrvhcx;


    public final static int resString48 = R.string.bmrvhcy;

    public final static int resString49 = R.string.bmrvhda;

    public final static int resString50 = R.string.bmrvhdc;


    public final static int resString51 = R.string.bmrvhde;
    public final static int resString52 = R.string.bmrvhdf;
    public final static int resString53 = R.string.bmrvhdh;
    public final static int resString54 = R.string.bmrvhdm;
    public final static int resString55 = R.string.bmrvhei;

    public final static int resString56 = R.string.bmrvhel;

    public final static int resString57 = R.string.bmrvhem;
    public final static int resString58 = R.string.bmrvheq;

    public final static int resString59 = R.string.bmrvheu;

    public final static int resString60 = R.string.bmrvhex;
    public final static int resString61 = R.string.bmrvhff;


    public final static int resString62 = R.string.bmrvhfh;
    public final static int resString63 = R.string.bmrvhfj;


    public final static int resString64 = R.string.bmrvhfl;

    public final static int resString65 = R.string.bmrvhfn;


    public final static int resString66 = R.string.bmrvhfp;

    public final static int resString67 = R.string.bmrvhfq;

    public final static int resString68 = R.string.bmrvhfs;


    public final static int resString69 = R.string.bmrvhft;


    public final static int resString70 = R.string.bmrvhfu;


    public final static int resString71 = R.string.bmrvhfw;

    public final static int resString72 = R.string.bmrvhgd;
    public final static int resString73 = R.string.bmrvhgk;

    public final static int resString74 = R.string.bmrvhgm;

    public final static int resString75 = R.string.bmrvhhj;

    /**
     * Last of the numbered series. The number in each field name follows declaration order, not
     * the order of the resource names, so adding a resource in the middle means renumbering or
     * breaking the sequence.
     */
    public final static int resString76 = R.string.bmrvhhl;

    /** Rating prompt (RatingDialogHelper) and ad countdown label (TextUpdateTask). */
    public final static int ratingTitle = R.string.rating_title;
    public final static int ratingSubmit = R.string.rating_submit;
    /**
     * Callers reach the ad_countdown_label resource through statusLabel. The field and resource
     * names differ, so searching for one will not find the other.
     */
    public final static int statusLabel = R.string.ad_countdown_label;

}
