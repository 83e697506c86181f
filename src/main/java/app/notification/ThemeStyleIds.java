/*
 * Publishes Android style resource IDs, read from the generated R.style class, as named int
 * constants in one final holder, so other code can name a style through ThemeStyleIds instead of
 * through R directly. Each constant copies one R.style entry, and its name is the resource name in
 * upper case with a STYLE_ prefix. After the constants come four public instance fields, one of
 * which is filled by a StringDecoder.decode call each time an instance is built. The constants
 * share no mutable state, and nothing in the class needs its members to be called in any order.
 */
package app.notification;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;

/**
 * Theme style constants extracted from R.style.
 */
public final class ThemeStyleIds {
    /**
     * The int stored here is the ID that the Android resource build gives the matching style. It
     * is fixed within one build but can change when resources are added or removed and the app is
     * rebuilt. A number written to disk or to a saved bundle can therefore point at another style,
     * or at none, once read back by a different build. Keep the constant itself, not its value.
     */
    public static final int STYLE_BMRVHHN_BMRVHHO = R.style.bmrvhhn_bmrvhho;
    /**
     * This name is the previous constant's name plus one more segment. The Java code keeps no link
     * between the two, so any parent or child relation between these styles comes only from how
     * the style XML declares them.
     */
    public static final int STYLE_BMRVHHN_BMRVHHO_BMRVHHP = R.style.bmrvhhn_bmrvhho_bmrvhhp;
    /**
     * The Java rules for static finals apply to every line in this block. If R.style fields are
     * compile-time constants, the compiler copies their values into this class and into every
     * caller, so a changed resource ID reaches callers only after they are recompiled. If they are
     * not constants, the values are read when ThemeStyleIds is first initialized.
     */
    public static final int STYLE_BMRVHHS_BMRVHHT_BMRVHHU = R.style.bmrvhhs_bmrvhht_bmrvhhu;
    public static final int STYLE_BMRVHHS_BMRVHHT_BMRVHHV = R.style.bmrvhhs_bmrvhht_bmrvhhv;
    public static final int STYLE_BMRVHHS_BMRVHHT_BMRVHHW = R.style.bmrvhhs_bmrvhht_bmrvhhw;
    /**
     * A single-segment name such as this one follows the same naming rule as the longer names. It
     * is still the upper-case form of the R.style field name.
     */
    public static final int STYLE_BMRVHHZ = R.style.bmrvhhz;
    /**
     * Deleting or renaming a style resource removes its R.style field. The build then fails on the
     * line here that refers to it, so any change to a style's name has to be made in the resource
     * and in this file together.
     */
    public static final int STYLE_BMRVHHZ_BMRVHIA = R.style.bmrvhhz_bmrvhia;
    /**
     * The bmrvhib-prefixed constants start here and run, with other prefixes mixed in, down to the
     * bmrvhqh group. They share a leading name segment. That only groups them by name and has no
     * effect on how the values are chosen.
     */
    public static final int STYLE_BMRVHIB_BMRVHIC_BMRVHID = R.style.bmrvhib_bmrvhic_bmrvhid;
    public static final int STYLE_BMRVHIB_BMRVHIC_BMRVHID_BMRVHIE = R.style.bmrvhib_bmrvhic_bmrvhid_bmrvhie;
    public static final int STYLE_BMRVHIB_BMRVHIF_BMRVHIG_BMRVHIH = R.style.bmrvhib_bmrvhif_bmrvhig_bmrvhih;
    public static final int STYLE_BMRVHIB_BMRVHIF_BMRVHIG_BMRVHII = R.style.bmrvhib_bmrvhif_bmrvhig_bmrvhii;
    public static final int STYLE_BMRVHIB_BMRVHIF_BMRVHIG_BMRVHIJ = R.style.bmrvhib_bmrvhif_bmrvhig_bmrvhij;
    /**
     * Constants are looked up by field name, never by position. The order of declarations, which
     * is not alphabetical here (for example, the HIN entry sits before the HIL entry), has no
     * effect on any value.
     */
    public static final int STYLE_BMRVHIB_BMRVHIK = R.style.bmrvhib_bmrvhik;
    public static final int STYLE_BMRVHIB_BMRVHIN_BMRVHIO = R.style.bmrvhib_bmrvhin_bmrvhio;
    public static final int STYLE_BMRVHIB_BMRVHIL_BMRVHIM = R.style.bmrvhib_bmrvhil_bmrvhim;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ = R.style.bmrvhib_bmrvhip_bmrvhiq;
    /**
     * This sub-family under bmrvhib_bmrvhip_bmrvhiq is the largest in the file, with many sibling
     * and deeper entries. Every member copies its own distinct R.style field, so no two of them
     * can hold the same ID.
     */
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHIR = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhir;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHIS = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhis;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHIT = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhit;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHIU = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhiu;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHIV = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhiv;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHIW = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhiw;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHIX = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhix;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHIY = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhiy;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHIZ = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhiz;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJA = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhja;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJB = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjb;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJB_BMRVHJC = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjb_bmrvhjc;
    /**
     * The longest names here have seven segments. Length does not affect the value, which is
     * always a plain int ID copied from R.style, the same as for a one-segment name.
     */
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVIGL_BMRVIGM_BMRVIGN_BMRVIGO = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvigl_bmrvigm_bmrvign_bmrvigo;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVIGL_BMRVIGM_BMRVIGN_BMRVIGP = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvigl_bmrvigm_bmrvign_bmrvigp;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJD = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjd;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJD_BMRVHJE = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjd_bmrvhje;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJF = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjf;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJG = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjg;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJG_BMRVHJH = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjg_bmrvhjh;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJG_BMRVHJI = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjg_bmrvhji;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJJ = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjj;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJJ_BMRVHJK = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjj_bmrvhjk;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJL = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjl;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJL_BMRVHJM = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjl_bmrvhjm;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJN = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjn;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJN_BMRVHJO = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjn_bmrvhjo;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJP = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjp;
    /**
     * Entries that end in the same segment but sit under different parents are separate resources
     * with separate IDs. Compare the bmrvhjs and bmrvhjt leaves under the bmrvhjq_bmrvhjr path.
     * Don't swap one for another on the basis of the last segment alone.
     */
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHJR_BMRVHJS = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhjr_bmrvhjs;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHJR_BMRVHJT = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhjr_bmrvhjt;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHJR_BMRVHJT_BMRVHJU = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhjr_bmrvhjt_bmrvhju;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHJR_BMRVHJV = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhjr_bmrvhjv;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHJR_BMRVHJV_BMRVHJW = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhjr_bmrvhjv_bmrvhjw;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHJX_BMRVHJY = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhjx_bmrvhjy;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHJX_BMRVHJZ = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhjx_bmrvhjz;
    /**
     * A constant and a longer one that starts with its whole name, as this one and the next line
     * show, are both kept. Each stands on its own, so removing the shorter one does not remove or
     * change the longer one.
     */
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHKA = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhka;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHKA_BMRVHKB_BMRVHKC = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhka_bmrvhkb_bmrvhkc;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHKA_BMRVHKD = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhka_bmrvhkd;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHKA_BMRVHKE = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhka_bmrvhke;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHKF = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhkf;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHKG_BMRVHKH = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhkg_bmrvhkh;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHKG_BMRVHKI = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhkg_bmrvhki;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHKG_BMRVHKJ = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhkg_bmrvhkj;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHKK = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhkk;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHIQ_BMRVHJQ_BMRVHKL_BMRVHKM = R.style.bmrvhib_bmrvhip_bmrvhiq_bmrvhjq_bmrvhkl_bmrvhkm;
    /**
     * The bmrvhkn sub-group under bmrvhib_bmrvhip starts here. It follows the same
     * copy-from-R.style rule as the constants around it.
     */
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHKN_BMRVHKO_BMRVHKP_BMRVHKQ = R.style.bmrvhib_bmrvhip_bmrvhkn_bmrvhko_bmrvhkp_bmrvhkq;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHKN_BMRVHKO_BMRVHKR_BMRVHKS = R.style.bmrvhib_bmrvhip_bmrvhkn_bmrvhko_bmrvhkr_bmrvhks;
    public static final int STYLE_BMRVHIB_BMRVHIP_BMRVHKN_BMRVHKO_BMRVHKR_BMRVHKT = R.style.bmrvhib_bmrvhip_bmrvhkn_bmrvhko_bmrvhkr_bmrvhkt;
    /**
     * The bmrvhma sub-group begins here. It is declared before the bmrvhku sub-group, which again
     * shows that declaration order does not follow the names.
     */
    public static final int STYLE_BMRVHIB_BMRVHMA_BMRVHMB = R.style.bmrvhib_bmrvhma_bmrvhmb;
    public static final int STYLE_BMRVHIB_BMRVHMA_BMRVHMB_BMRVHMC = R.style.bmrvhib_bmrvhma_bmrvhmb_bmrvhmc;
    public static final int STYLE_BMRVHIB_BMRVHMA_BMRVHMB_BMRVHMD = R.style.bmrvhib_bmrvhma_bmrvhmb_bmrvhmd;
    public static final int STYLE_BMRVHIB_BMRVHMA_BMRVHMB_BMRVHMD_BMRVHME = R.style.bmrvhib_bmrvhma_bmrvhmb_bmrvhmd_bmrvhme;
    public static final int STYLE_BMRVHIB_BMRVHMA_BMRVHMB_BMRVHMF = R.style.bmrvhib_bmrvhma_bmrvhmb_bmrvhmf;
    public static final int STYLE_BMRVHIB_BMRVHMA_BMRVHMB_BMRVHMF_BMRVHMG = R.style.bmrvhib_bmrvhma_bmrvhmb_bmrvhmf_bmrvhmg;
    public static final int STYLE_BMRVHIB_BMRVHMA_BMRVHMB_BMRVHMH = R.style.bmrvhib_bmrvhma_bmrvhmb_bmrvhmh;
    /**
     * The bmrvhku sub-group starts here. Within it, the bmrvhlb and bmrvhlc entries are placed
     * around the deeper bmrvhkx entries rather than in name order.
     */
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV = R.style.bmrvhib_bmrvhku_bmrvhkv;
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV_BMRVHKW = R.style.bmrvhib_bmrvhku_bmrvhkv_bmrvhkw;
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV_BMRVHKX = R.style.bmrvhib_bmrvhku_bmrvhkv_bmrvhkx;
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV_BMRVHLB = R.style.bmrvhib_bmrvhku_bmrvhkv_bmrvhlb;
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV_BMRVHKX_BMRVHKY = R.style.bmrvhib_bmrvhku_bmrvhkv_bmrvhkx_bmrvhky;
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV_BMRVHKX_BMRVHKZ = R.style.bmrvhib_bmrvhku_bmrvhkv_bmrvhkx_bmrvhkz;
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV_BMRVHKX_BMRVHLA = R.style.bmrvhib_bmrvhku_bmrvhkv_bmrvhkx_bmrvhla;
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV_BMRVHLC = R.style.bmrvhib_bmrvhku_bmrvhkv_bmrvhlc;
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV_BMRVHLC_BMRVHLD = R.style.bmrvhib_bmrvhku_bmrvhkv_bmrvhlc_bmrvhld;
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV_BMRVHLC_BMRVHLE = R.style.bmrvhib_bmrvhku_bmrvhkv_bmrvhlc_bmrvhle;
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV_BMRVHLC_BMRVHLI = R.style.bmrvhib_bmrvhku_bmrvhkv_bmrvhlc_bmrvhli;
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV_BMRVHLC_BMRVHLE_BMRVHLF = R.style.bmrvhib_bmrvhku_bmrvhkv_bmrvhlc_bmrvhle_bmrvhlf;
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV_BMRVHLC_BMRVHLE_BMRVHLG = R.style.bmrvhib_bmrvhku_bmrvhkv_bmrvhlc_bmrvhle_bmrvhlg;
    public static final int STYLE_BMRVHIB_BMRVHKU_BMRVHKV_BMRVHLC_BMRVHLE_BMRVHLH = R.style.bmrvhib_bmrvhku_bmrvhkv_bmrvhlc_bmrvhle_bmrvhlh;
    /**
     * The bmrvigq, bmrvihc, bmrvihg, bmrvihn and bmrvihu sub-groups sit together here under
     * bmrvhib, each with only a few entries.
     */
    public static final int STYLE_BMRVHIB_BMRVIGQ_BMRVIGW_BMRVIGX_BMRVIGY = R.style.bmrvhib_bmrvigq_bmrvigw_bmrvigx_bmrvigy;
    public static final int STYLE_BMRVHIB_BMRVIGQ_BMRVIGR_BMRVIGS = R.style.bmrvhib_bmrvigq_bmrvigr_bmrvigs;
    public static final int STYLE_BMRVHIB_BMRVIGQ_BMRVIGR_BMRVIGS_BMRVIGT = R.style.bmrvhib_bmrvigq_bmrvigr_bmrvigs_bmrvigt;
    public static final int STYLE_BMRVHIB_BMRVIGQ_BMRVIGR_BMRVIGS_BMRVIGU = R.style.bmrvhib_bmrvigq_bmrvigr_bmrvigs_bmrvigu;
    public static final int STYLE_BMRVHIB_BMRVIGQ_BMRVIGR_BMRVIGS_BMRVIGU_BMRVIGV = R.style.bmrvhib_bmrvigq_bmrvigr_bmrvigs_bmrvigu_bmrvigv;
    public static final int STYLE_BMRVHIB_BMRVIHC_BMRVIHD_BMRVIHE = R.style.bmrvhib_bmrvihc_bmrvihd_bmrvihe;
    public static final int STYLE_BMRVHIB_BMRVIHC_BMRVIHD_BMRVIHE_BMRVIHF = R.style.bmrvhib_bmrvihc_bmrvihd_bmrvihe_bmrvihf;
    public static final int STYLE_BMRVHIB_BMRVIHG_BMRVIHH_BMRVIHI = R.style.bmrvhib_bmrvihg_bmrvihh_bmrvihi;
    public static final int STYLE_BMRVHIB_BMRVIHG_BMRVIHH_BMRVIHI_BMRVIHJ = R.style.bmrvhib_bmrvihg_bmrvihh_bmrvihi_bmrvihj;
    public static final int STYLE_BMRVHIB_BMRVIHN_BMRVIHO_BMRVIHP = R.style.bmrvhib_bmrvihn_bmrviho_bmrvihp;
    public static final int STYLE_BMRVHIB_BMRVIHN_BMRVIHO_BMRVIHP_BMRVIHQ = R.style.bmrvhib_bmrvihn_bmrviho_bmrvihp_bmrvihq;
    public static final int STYLE_BMRVHIB_BMRVIHN_BMRVIHR_BMRVIHS_BMRVIHT = R.style.bmrvhib_bmrvihn_bmrvihr_bmrvihs_bmrviht;
    public static final int STYLE_BMRVHIB_BMRVIHU_BMRVIHV_BMRVIHW = R.style.bmrvhib_bmrvihu_bmrvihv_bmrvihw;
    public static final int STYLE_BMRVHIB_BMRVIHU_BMRVIHV_BMRVIHW_BMRVIHX = R.style.bmrvhib_bmrvihu_bmrvihv_bmrvihw_bmrvihx;
    /**
     * The bmrvhmz sub-group starts here. Its first entry, with the bmrvhnf segment, is declared
     * before the bmrvhna entries.
     */
    public static final int STYLE_BMRVHIB_BMRVHMZ_BMRVHNF_BMRVHNG_BMRVHNH = R.style.bmrvhib_bmrvhmz_bmrvhnf_bmrvhng_bmrvhnh;
    public static final int STYLE_BMRVHIB_BMRVHMZ_BMRVHNA_BMRVHNB = R.style.bmrvhib_bmrvhmz_bmrvhna_bmrvhnb;
    public static final int STYLE_BMRVHIB_BMRVHMZ_BMRVHNA_BMRVHNB_BMRVHNC = R.style.bmrvhib_bmrvhmz_bmrvhna_bmrvhnb_bmrvhnc;
    public static final int STYLE_BMRVHIB_BMRVHMZ_BMRVHNA_BMRVHNB_BMRVHND = R.style.bmrvhib_bmrvhmz_bmrvhna_bmrvhnb_bmrvhnd;
    public static final int STYLE_BMRVHIB_BMRVHMZ_BMRVHNA_BMRVHNB_BMRVHND_BMRVHNE = R.style.bmrvhib_bmrvhmz_bmrvhna_bmrvhnb_bmrvhnd_bmrvhne;
    public static final int STYLE_BMRVHIB_BMRVHMZ_BMRVHNI_BMRVHNJ_BMRVHNK = R.style.bmrvhib_bmrvhmz_bmrvhni_bmrvhnj_bmrvhnk;
    public static final int STYLE_BMRVHIB_BMRVHMZ_BMRVHNI_BMRVHNJ_BMRVHNL = R.style.bmrvhib_bmrvhmz_bmrvhni_bmrvhnj_bmrvhnl;
    public static final int STYLE_BMRVHIB_BMRVHMZ_BMRVHNI_BMRVHNJ_BMRVHNM = R.style.bmrvhib_bmrvhmz_bmrvhni_bmrvhnj_bmrvhnm;
    /**
     * The bmrvhnn_bmrvhno sub-family starts here and runs until the bmrvhqh constants. As with the
     * other groups, the shared prefix is only part of the name and does not affect the value.
     */
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHNP = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhnp;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHNP_BMRVHNQ = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhnp_bmrvhnq;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHNP_BMRVHNR = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhnp_bmrvhnr;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHNP_BMRVHNS = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhnp_bmrvhns;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHNP_BMRVHNT = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhnp_bmrvhnt;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHNU = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhnu;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHNU_BMRVHNV = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhnu_bmrvhnv;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHNU_BMRVHNW = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhnu_bmrvhnw;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHNX = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhnx;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHNY = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhny;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHNZ = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhnz;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOA = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhoa;
    /**
     * The bmrvhoh pair sits between bmrvhoa and its own children. The code relies on no ordering,
     * so inserting a new constant anywhere in this block is enough.
     */
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOH = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhoh;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOH_BMRVHOI = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhoh_bmrvhoi;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOA_BMRVHOB = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhoa_bmrvhob;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOA_BMRVHOB_BMRVHOC = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhoa_bmrvhob_bmrvhoc;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOA_BMRVHOD_BMRVHOE = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhoa_bmrvhod_bmrvhoe;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOA_BMRVHOF = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhoa_bmrvhof;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOA_BMRVHOG = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhoa_bmrvhog;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOJ_BMRVHOK = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhoj_bmrvhok;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOJ_BMRVHOL = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhoj_bmrvhol;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOJ_BMRVHOM = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhoj_bmrvhom;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHON = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhon;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHON_BMRVHOO = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhon_bmrvhoo;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOP_BMRVHOQ = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhop_bmrvhoq;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOR = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhor;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOS = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhos;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOT_BMRVHOU = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhot_bmrvhou;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOT_BMRVHOU_BMRVHOV = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhot_bmrvhou_bmrvhov;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOT_BMRVHOU_BMRVHOW = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhot_bmrvhou_bmrvhow;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOT_BMRVHOU_BMRVHOX = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhot_bmrvhou_bmrvhox;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOT_BMRVHOU_BMRVHOX_BMRVHOY = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhot_bmrvhou_bmrvhox_bmrvhoy;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOT_BMRVHOU_BMRVHOZ = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhot_bmrvhou_bmrvhoz;
    /**
     * A name with a deeper path can appear before its shorter sibling or after it, as this bmrvhpa
     * entry shows. Each line is still a separate, independent copy from R.style.
     */
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOT_BMRVHPA = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhot_bmrvhpa;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHOT_BMRVHPA_BMRVHPB = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhot_bmrvhpa_bmrvhpb;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPC = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpc;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPD = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpd;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPE = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpe;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPE_BMRVHPF = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpe_bmrvhpf;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPE_BMRVHPG = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpe_bmrvhpg;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPH = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhph;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPH_BMRVHPI = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhph_bmrvhpi;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPJ = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpj;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPK = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpk;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPK_BMRVHPL = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpk_bmrvhpl;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPM = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpm;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPM_BMRVHPN = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpm_bmrvhpn;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPM_BMRVHPO = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpm_bmrvhpo;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPP = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpp;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPP_BMRVHPQ = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpp_bmrvhpq;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPR = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpr;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPR_BMRVHPS = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpr_bmrvhps;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPT = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpt;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPT_BMRVHPU = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpt_bmrvhpu;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPV = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpv;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPV_BMRVHPW = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpv_bmrvhpw;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPX = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpx;
    public static final int STYLE_BMRVHIB_BMRVHNN_BMRVHNO_BMRVHPX_BMRVHPY_BMRVHPZ = R.style.bmrvhib_bmrvhnn_bmrvhno_bmrvhpx_bmrvhpy_bmrvhpz;
    /**
     * The constants from here to the bmrviap group use prefixes other than bmrvhib. Some of them,
     * such as STYLE_BMRVHQH and STYLE_BMRVHQK, have one segment and are followed by longer names
     * that begin with them.
     */
    public static final int STYLE_BMRVHQH = R.style.bmrvhqh;
    public static final int STYLE_BMRVHQH_BMRVHQI = R.style.bmrvhqh_bmrvhqi;
    public static final int STYLE_BMRVHQH_BMRVHQJ = R.style.bmrvhqh_bmrvhqj;
    /**
     * STYLE_BMRVHQK is declared here, but its longer-named entries come only after the bmrvhqr
     * group. Keep this in mind when searching the file for related constants.
     */
    public static final int STYLE_BMRVHQK = R.style.bmrvhqk;
    public static final int STYLE_BMRVHQR = R.style.bmrvhqr;
    public static final int STYLE_BMRVHQR_BMRVHQS = R.style.bmrvhqr_bmrvhqs;
    public static final int STYLE_BMRVHQR_BMRVHQS_BMRVHQT = R.style.bmrvhqr_bmrvhqs_bmrvhqt;
    public static final int STYLE_BMRVHQR_BMRVHQS_BMRVHQU = R.style.bmrvhqr_bmrvhqs_bmrvhqu;
    public static final int STYLE_BMRVHQR_BMRVHQV = R.style.bmrvhqr_bmrvhqv;
    public static final int STYLE_BMRVHQR_BMRVHQV_BMRVHQW = R.style.bmrvhqr_bmrvhqv_bmrvhqw;
    public static final int STYLE_BMRVHQR_BMRVHQV_BMRVHQX = R.style.bmrvhqr_bmrvhqv_bmrvhqx;
    public static final int STYLE_BMRVHQK_BMRVHQL = R.style.bmrvhqk_bmrvhql;
    public static final int STYLE_BMRVHQK_BMRVHQL_BMRVHQM = R.style.bmrvhqk_bmrvhql_bmrvhqm;
    public static final int STYLE_BMRVHQK_BMRVHQL_BMRVHQN = R.style.bmrvhqk_bmrvhql_bmrvhqn;
    public static final int STYLE_BMRVHQK_BMRVHQO = R.style.bmrvhqk_bmrvhqo;
    public static final int STYLE_BMRVHQK_BMRVHQO_BMRVHQP = R.style.bmrvhqk_bmrvhqo_bmrvhqp;
    public static final int STYLE_BMRVHQK_BMRVHQO_BMRVHQQ = R.style.bmrvhqk_bmrvhqo_bmrvhqq;
    /**
     * The bmrvhqy prefix has no single-segment constant of its own in this file. Its shortest
     * entries already have two segments.
     */
    public static final int STYLE_BMRVHQY_BMRVHQZ = R.style.bmrvhqy_bmrvhqz;
    public static final int STYLE_BMRVHQY_BMRVHQZ_BMRVHRA = R.style.bmrvhqy_bmrvhqz_bmrvhra;
    public static final int STYLE_BMRVHQY_BMRVHRF_BMRVHRG = R.style.bmrvhqy_bmrvhrf_bmrvhrg;
    public static final int STYLE_BMRVHQY_BMRVHRF_BMRVHRG_BMRVHRH = R.style.bmrvhqy_bmrvhrf_bmrvhrg_bmrvhrh;
    public static final int STYLE_BMRVHQY_BMRVHRF_BMRVHRG_BMRVHRI = R.style.bmrvhqy_bmrvhrf_bmrvhrg_bmrvhri;
    public static final int STYLE_BMRVHQY_BMRVIGZ_BMRVIHA = R.style.bmrvhqy_bmrvigz_bmrviha;
    public static final int STYLE_BMRVHQY_BMRVIGZ_BMRVIHA_BMRVIHB = R.style.bmrvhqy_bmrvigz_bmrviha_bmrvihb;
    public static final int STYLE_BMRVHQY_BMRVIHK_BMRVIHL = R.style.bmrvhqy_bmrvihk_bmrvihl;
    public static final int STYLE_BMRVHQY_BMRVIHK_BMRVIHL_BMRVIHM = R.style.bmrvhqy_bmrvihk_bmrvihl_bmrvihm;
    public static final int STYLE_BMRVHQY_BMRVHRJ_BMRVHRK_BMRVHRL = R.style.bmrvhqy_bmrvhrj_bmrvhrk_bmrvhrl;
    /**
     * STYLE_BMRVHRM is separated from its longer entries by the bmrvhsi to bmrvhso constants.
     * Those longer entries start after that block.
     */
    public static final int STYLE_BMRVHRM = R.style.bmrvhrm;
    public static final int STYLE_BMRVHSI = R.style.bmrvhsi;
    public static final int STYLE_BMRVHSJ = R.style.bmrvhsj;
    public static final int STYLE_BMRVHSL = R.style.bmrvhsl;
    public static final int STYLE_BMRVHSL_BMRVHSM = R.style.bmrvhsl_bmrvhsm;
    public static final int STYLE_BMRVHSJ_BMRVHSK = R.style.bmrvhsj_bmrvhsk;
    public static final int STYLE_BMRVHSN = R.style.bmrvhsn;
    public static final int STYLE_BMRVHSO = R.style.bmrvhso;
    public static final int STYLE_BMRVHSO_BMRVHSP = R.style.bmrvhso_bmrvhsp;
    public static final int STYLE_BMRVHSO_BMRVHSP_BMRVHSQ = R.style.bmrvhso_bmrvhsp_bmrvhsq;
    /**
     * The entries under STYLE_BMRVHRM begin here. They include pairs where a child follows its
     * parent directly, such as bmrvhrn and bmrvhrn_bmrvhro.
     */
    public static final int STYLE_BMRVHRM_BMRVHRN = R.style.bmrvhrm_bmrvhrn;
    public static final int STYLE_BMRVHRM_BMRVHRN_BMRVHRO = R.style.bmrvhrm_bmrvhrn_bmrvhro;
    public static final int STYLE_BMRVHRM_BMRVHRP = R.style.bmrvhrm_bmrvhrp;
    public static final int STYLE_BMRVHRM_BMRVHRP_BMRVHRQ = R.style.bmrvhrm_bmrvhrp_bmrvhrq;
    public static final int STYLE_BMRVHRM_BMRVHRR = R.style.bmrvhrm_bmrvhrr;
    public static final int STYLE_BMRVHRM_BMRVHRR_BMRVHRS = R.style.bmrvhrm_bmrvhrr_bmrvhrs;
    public static final int STYLE_BMRVHRM_BMRVHRR_BMRVHRS_BMRVHRT = R.style.bmrvhrm_bmrvhrr_bmrvhrs_bmrvhrt;
    public static final int STYLE_BMRVHRM_BMRVHRR_BMRVHRU = R.style.bmrvhrm_bmrvhrr_bmrvhru;
    public static final int STYLE_BMRVHRM_BMRVHRV = R.style.bmrvhrm_bmrvhrv;
    public static final int STYLE_BMRVHRM_BMRVHRV_BMRVHRW = R.style.bmrvhrm_bmrvhrv_bmrvhrw;
    public static final int STYLE_BMRVHRM_BMRVHRX = R.style.bmrvhrm_bmrvhrx;
    public static final int STYLE_BMRVHRM_BMRVHRX_BMRVHRY = R.style.bmrvhrm_bmrvhrx_bmrvhry;
    public static final int STYLE_BMRVHRM_BMRVHRZ = R.style.bmrvhrm_bmrvhrz;
    public static final int STYLE_BMRVHRM_BMRVHSA = R.style.bmrvhrm_bmrvhsa;
    public static final int STYLE_BMRVHRM_BMRVHSA_BMRVHSB = R.style.bmrvhrm_bmrvhsa_bmrvhsb;
    public static final int STYLE_BMRVHRM_BMRVHSC = R.style.bmrvhrm_bmrvhsc;
    public static final int STYLE_BMRVHRM_BMRVHSC_BMRVHSD = R.style.bmrvhrm_bmrvhsc_bmrvhsd;
    public static final int STYLE_BMRVHRM_BMRVHSE = R.style.bmrvhrm_bmrvhse;
    public static final int STYLE_BMRVHRM_BMRVHSG = R.style.bmrvhrm_bmrvhsg;
    public static final int STYLE_BMRVHRM_BMRVHSG_BMRVHSH = R.style.bmrvhrm_bmrvhsg_bmrvhsh;
    public static final int STYLE_BMRVHRM_BMRVHSE_BMRVHSF = R.style.bmrvhrm_bmrvhse_bmrvhsf;
    /**
     * The bmrvhsr group starts here. Most of its entries share the bmrvhsu_bmrvhsv path.
     */
    public static final int STYLE_BMRVHSR_BMRVHSS_BMRVHST = R.style.bmrvhsr_bmrvhss_bmrvhst;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHSW_BMRVHSX = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhsw_bmrvhsx;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHSY_BMRVHSZ = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhsy_bmrvhsz;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHTA = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhta;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHTA_BMRVHTB = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhta_bmrvhtb;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHTA_BMRVHTC = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhta_bmrvhtc;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHTA_BMRVHTD = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhta_bmrvhtd;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHTA_BMRVHTE = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhta_bmrvhte;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHTA_BMRVHTF = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhta_bmrvhtf;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHTM_BMRVHTN = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhtm_bmrvhtn;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHTG_BMRVHTH = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhtg_bmrvhth;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHTG_BMRVHTH_BMRVHTI = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhtg_bmrvhth_bmrvhti;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHTG_BMRVHTH_BMRVHTJ = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhtg_bmrvhth_bmrvhtj;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHTG_BMRVHTH_BMRVHTK = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhtg_bmrvhth_bmrvhtk;
    public static final int STYLE_BMRVHSR_BMRVHSU_BMRVHSV_BMRVHTG_BMRVHTH_BMRVHTL = R.style.bmrvhsr_bmrvhsu_bmrvhsv_bmrvhtg_bmrvhth_bmrvhtl;
    /**
     * The bmrvhto prefix has only two entries, and the second extends the first by one segment.
     */
    public static final int STYLE_BMRVHTO_BMRVHTP_BMRVHTQ_BMRVHTR = R.style.bmrvhto_bmrvhtp_bmrvhtq_bmrvhtr;
    public static final int STYLE_BMRVHTO_BMRVHTP_BMRVHTQ_BMRVHTR_BMRVHTS = R.style.bmrvhto_bmrvhtp_bmrvhtq_bmrvhtr_bmrvhts;
    /**
     * The bmrvhtt group starts here and runs through the bmrvhxn entries. Its largest part is the
     * bmrvhtt_bmrvhtu branch.
     */
    public static final int STYLE_BMRVHTT_BMRVHTU = R.style.bmrvhtt_bmrvhtu;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHTV = R.style.bmrvhtt_bmrvhtu_bmrvhtv;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHTW = R.style.bmrvhtt_bmrvhtu_bmrvhtw;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHTX = R.style.bmrvhtt_bmrvhtu_bmrvhtx;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHTY = R.style.bmrvhtt_bmrvhtu_bmrvhty;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHTZ = R.style.bmrvhtt_bmrvhtu_bmrvhtz;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUA = R.style.bmrvhtt_bmrvhtu_bmrvhua;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUB = R.style.bmrvhtt_bmrvhtu_bmrvhub;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUC = R.style.bmrvhtt_bmrvhtu_bmrvhuc;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUD = R.style.bmrvhtt_bmrvhtu_bmrvhud;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUE = R.style.bmrvhtt_bmrvhtu_bmrvhue;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUF = R.style.bmrvhtt_bmrvhtu_bmrvhuf;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUF_BMRVHUG = R.style.bmrvhtt_bmrvhtu_bmrvhuf_bmrvhug;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUH_BMRVHUI_BMRVHUJ = R.style.bmrvhtt_bmrvhtu_bmrvhuh_bmrvhui_bmrvhuj;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUH_BMRVHUI_BMRVHUK = R.style.bmrvhtt_bmrvhtu_bmrvhuh_bmrvhui_bmrvhuk;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUH_BMRVHUL_BMRVHUM_BMRVHUN = R.style.bmrvhtt_bmrvhtu_bmrvhuh_bmrvhul_bmrvhum_bmrvhun;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUH_BMRVHUL_BMRVHUM_BMRVHUO = R.style.bmrvhtt_bmrvhtu_bmrvhuh_bmrvhul_bmrvhum_bmrvhuo;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUP = R.style.bmrvhtt_bmrvhtu_bmrvhup;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUP_BMRVHUQ = R.style.bmrvhtt_bmrvhtu_bmrvhup_bmrvhuq;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUR = R.style.bmrvhtt_bmrvhtu_bmrvhur;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUS_BMRVHUT = R.style.bmrvhtt_bmrvhtu_bmrvhus_bmrvhut;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUS_BMRVHUU = R.style.bmrvhtt_bmrvhtu_bmrvhus_bmrvhuu;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUV = R.style.bmrvhtt_bmrvhtu_bmrvhuv;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUV_BMRVHUW = R.style.bmrvhtt_bmrvhtu_bmrvhuv_bmrvhuw;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUX = R.style.bmrvhtt_bmrvhtu_bmrvhux;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUX_BMRVHUY = R.style.bmrvhtt_bmrvhtu_bmrvhux_bmrvhuy;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUZ = R.style.bmrvhtt_bmrvhtu_bmrvhuz;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHUZ_BMRVHVA = R.style.bmrvhtt_bmrvhtu_bmrvhuz_bmrvhva;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVB = R.style.bmrvhtt_bmrvhtu_bmrvhvb;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVD_BMRVHVE = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvd_bmrvhve;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVD_BMRVHVF = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvd_bmrvhvf;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVD_BMRVHVF_BMRVHVG = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvd_bmrvhvf_bmrvhvg;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVD_BMRVHVH = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvd_bmrvhvh;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVD_BMRVHVH_BMRVHVI = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvd_bmrvhvh_bmrvhvi;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVJ_BMRVHVK = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvj_bmrvhvk;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVJ_BMRVHVK_BMRVHVL = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvj_bmrvhvk_bmrvhvl;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVJ_BMRVHVM = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvj_bmrvhvm;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVJ_BMRVHVM_BMRVHVN = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvj_bmrvhvm_bmrvhvn;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVO = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvo;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVO_BMRVHVP_BMRVHVQ = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvo_bmrvhvp_bmrvhvq;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVO_BMRVHVR = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvo_bmrvhvr;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVO_BMRVHVS = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvo_bmrvhvs;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVT = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvt;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVU_BMRVHVV = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvu_bmrvhvv;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVU_BMRVHVW = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvu_bmrvhvw;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVU_BMRVHVX = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvu_bmrvhvx;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVY = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvy;
    public static final int STYLE_BMRVHTT_BMRVHTU_BMRVHVC_BMRVHVZ_BMRVHWA = R.style.bmrvhtt_bmrvhtu_bmrvhvc_bmrvhvz_bmrvhwa;
    /**
     * The bmrvhwb branch of bmrvhtt starts here and keeps the same parent-then-child naming as the
     * entries above it.
     */
    public static final int STYLE_BMRVHTT_BMRVHWB_BMRVHWC = R.style.bmrvhtt_bmrvhwb_bmrvhwc;
    public static final int STYLE_BMRVHTT_BMRVHWB_BMRVHWC_BMRVHWD = R.style.bmrvhtt_bmrvhwb_bmrvhwc_bmrvhwd;
    public static final int STYLE_BMRVHTT_BMRVHWB_BMRVHWC_BMRVHWD_BMRVHWE = R.style.bmrvhtt_bmrvhwb_bmrvhwc_bmrvhwd_bmrvhwe;
    public static final int STYLE_BMRVHTT_BMRVHWB_BMRVHWC_BMRVHWF = R.style.bmrvhtt_bmrvhwb_bmrvhwc_bmrvhwf;
    public static final int STYLE_BMRVHTT_BMRVHWB_BMRVHWC_BMRVHWF_BMRVHWG = R.style.bmrvhtt_bmrvhwb_bmrvhwc_bmrvhwf_bmrvhwg;
    public static final int STYLE_BMRVHTT_BMRVHWB_BMRVHWC_BMRVHWH = R.style.bmrvhtt_bmrvhwb_bmrvhwc_bmrvhwh;
    public static final int STYLE_BMRVHTT_BMRVHWB_BMRVHWC_BMRVHWI = R.style.bmrvhtt_bmrvhwb_bmrvhwc_bmrvhwi;
    public static final int STYLE_BMRVHTT_BMRVHWB_BMRVHWC_BMRVHWI_BMRVHWJ = R.style.bmrvhtt_bmrvhwb_bmrvhwc_bmrvhwi_bmrvhwj;
    public static final int STYLE_BMRVHTT_BMRVHWB_BMRVHWC_BMRVHWK = R.style.bmrvhtt_bmrvhwb_bmrvhwc_bmrvhwk;
    public static final int STYLE_BMRVHTT_BMRVHWB_BMRVHWC_BMRVHWK_BMRVHWL = R.style.bmrvhtt_bmrvhwb_bmrvhwc_bmrvhwk_bmrvhwl;
    /**
     * Only three bmrvhxn entries appear under bmrvhtt before the file moves on to the bmrvhzt
     * prefix.
     */
    public static final int STYLE_BMRVHTT_BMRVHXN_BMRVHXO_BMRVHXP_BMRVHXQ = R.style.bmrvhtt_bmrvhxn_bmrvhxo_bmrvhxp_bmrvhxq;
    public static final int STYLE_BMRVHTT_BMRVHXN_BMRVHXO_BMRVHXR_BMRVHXS = R.style.bmrvhtt_bmrvhxn_bmrvhxo_bmrvhxr_bmrvhxs;
    public static final int STYLE_BMRVHTT_BMRVHXN_BMRVHXO_BMRVHXR_BMRVHXT = R.style.bmrvhtt_bmrvhxn_bmrvhxo_bmrvhxr_bmrvhxt;
    /**
     * The bmrvhzt group appears here, before the bmrvhxu group, even though its names sort after
     * bmrvhxu.
     */
    public static final int STYLE_BMRVHZT_BMRVHZU = R.style.bmrvhzt_bmrvhzu;
    public static final int STYLE_BMRVHZT_BMRVHZU_BMRVHZV = R.style.bmrvhzt_bmrvhzu_bmrvhzv;
    public static final int STYLE_BMRVHZT_BMRVHZU_BMRVHZW = R.style.bmrvhzt_bmrvhzu_bmrvhzw;
    public static final int STYLE_BMRVHZT_BMRVHZU_BMRVHZW_BMRVHZX = R.style.bmrvhzt_bmrvhzu_bmrvhzw_bmrvhzx;
    public static final int STYLE_BMRVHZT_BMRVHZU_BMRVHZY = R.style.bmrvhzt_bmrvhzu_bmrvhzy;
    public static final int STYLE_BMRVHZT_BMRVHZU_BMRVHZY_BMRVHZZ = R.style.bmrvhzt_bmrvhzu_bmrvhzy_bmrvhzz;
    public static final int STYLE_BMRVHZT_BMRVHZU_BMRVIAA = R.style.bmrvhzt_bmrvhzu_bmrviaa;
    public static final int STYLE_BMRVHZT_BMRVHZU_BMRVIAA_BMRVIAB = R.style.bmrvhzt_bmrvhzu_bmrviaa_bmrviab;
    public static final int STYLE_BMRVHZT_BMRVHZU_BMRVIAC = R.style.bmrvhzt_bmrvhzu_bmrviac;
    /**
     * The bmrvhxu group starts here. All but its last entry share the bmrvhxv segment.
     */
    public static final int STYLE_BMRVHXU_BMRVHXV = R.style.bmrvhxu_bmrvhxv;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHXW = R.style.bmrvhxu_bmrvhxv_bmrvhxw;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHXX = R.style.bmrvhxu_bmrvhxv_bmrvhxx;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHXX_BMRVHXY = R.style.bmrvhxu_bmrvhxv_bmrvhxx_bmrvhxy;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHXX_BMRVHXZ = R.style.bmrvhxu_bmrvhxv_bmrvhxx_bmrvhxz;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHXX_BMRVHYC = R.style.bmrvhxu_bmrvhxv_bmrvhxx_bmrvhyc;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHXX_BMRVHXZ_BMRVHYA = R.style.bmrvhxu_bmrvhxv_bmrvhxx_bmrvhxz_bmrvhya;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHXX_BMRVHXZ_BMRVHYB = R.style.bmrvhxu_bmrvhxv_bmrvhxx_bmrvhxz_bmrvhyb;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHXX_BMRVHYD = R.style.bmrvhxu_bmrvhxv_bmrvhxx_bmrvhyd;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHYE = R.style.bmrvhxu_bmrvhxv_bmrvhye;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHYH = R.style.bmrvhxu_bmrvhxv_bmrvhyh;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHYE_BMRVHYF = R.style.bmrvhxu_bmrvhxv_bmrvhye_bmrvhyf;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHYE_BMRVHYG = R.style.bmrvhxu_bmrvhxv_bmrvhye_bmrvhyg;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHYI = R.style.bmrvhxu_bmrvhxv_bmrvhyi;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHYJ = R.style.bmrvhxu_bmrvhxv_bmrvhyj;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHYJ_BMRVHYK = R.style.bmrvhxu_bmrvhxv_bmrvhyj_bmrvhyk;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHYJ_BMRVHYL = R.style.bmrvhxu_bmrvhxv_bmrvhyj_bmrvhyl;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHYJ_BMRVHYO = R.style.bmrvhxu_bmrvhxv_bmrvhyj_bmrvhyo;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHYJ_BMRVHYL_BMRVHYM = R.style.bmrvhxu_bmrvhxv_bmrvhyj_bmrvhyl_bmrvhym;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHYJ_BMRVHYL_BMRVHYN = R.style.bmrvhxu_bmrvhxv_bmrvhyj_bmrvhyl_bmrvhyn;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHYJ_BMRVHYP = R.style.bmrvhxu_bmrvhxv_bmrvhyj_bmrvhyp;
    public static final int STYLE_BMRVHXU_BMRVHXV_BMRVHYQ = R.style.bmrvhxu_bmrvhxv_bmrvhyq;
    /**
     * STYLE_BMRVHXU_BMRVHYX is the only bmrvhxu entry outside the bmrvhxv branch.
     */
    public static final int STYLE_BMRVHXU_BMRVHYX = R.style.bmrvhxu_bmrvhyx;
    /**
     * The bmrviap group starts here and runs to just before the single-segment bmrvig constants.
     * Most of its entries go through the bmrviaq segment.
     */
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIAR = R.style.bmrviap_bmrviaq_bmrviar;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIAR_BMRVIAS = R.style.bmrviap_bmrviaq_bmrviar_bmrvias;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIAR_BMRVIAT = R.style.bmrviap_bmrviaq_bmrviar_bmrviat;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIAR_BMRVIAU = R.style.bmrviap_bmrviaq_bmrviar_bmrviau;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIAR_BMRVIAV = R.style.bmrviap_bmrviaq_bmrviar_bmrviav;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIAW = R.style.bmrviap_bmrviaq_bmrviaw;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIAW_BMRVIAX = R.style.bmrviap_bmrviaq_bmrviaw_bmrviax;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIAW_BMRVIAY = R.style.bmrviap_bmrviaq_bmrviaw_bmrviay;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIAZ = R.style.bmrviap_bmrviaq_bmrviaz;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBA = R.style.bmrviap_bmrviaq_bmrviba;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBB = R.style.bmrviap_bmrviaq_bmrvibb;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBC = R.style.bmrviap_bmrviaq_bmrvibc;
    /**
     * The bmrvibj entries come before the deeper bmrvibc entries in the file, so look up related
     * constants by name rather than by position.
     */
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBJ = R.style.bmrviap_bmrviaq_bmrvibj;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBJ_BMRVIBK = R.style.bmrviap_bmrviaq_bmrvibj_bmrvibk;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBC_BMRVIBD = R.style.bmrviap_bmrviaq_bmrvibc_bmrvibd;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBC_BMRVIBD_BMRVIBE = R.style.bmrviap_bmrviaq_bmrvibc_bmrvibd_bmrvibe;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBC_BMRVIBF_BMRVIBG = R.style.bmrviap_bmrviaq_bmrvibc_bmrvibf_bmrvibg;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBC_BMRVIBH = R.style.bmrviap_bmrviaq_bmrvibc_bmrvibh;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBC_BMRVIBI = R.style.bmrviap_bmrviaq_bmrvibc_bmrvibi;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBL_BMRVIBM = R.style.bmrviap_bmrviaq_bmrvibl_bmrvibm;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBL_BMRVIBN = R.style.bmrviap_bmrviaq_bmrvibl_bmrvibn;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBL_BMRVIBO = R.style.bmrviap_bmrviaq_bmrvibl_bmrvibo;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBP = R.style.bmrviap_bmrviaq_bmrvibp;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBQ_BMRVIBR = R.style.bmrviap_bmrviaq_bmrvibq_bmrvibr;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBS = R.style.bmrviap_bmrviaq_bmrvibs;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBT = R.style.bmrviap_bmrviaq_bmrvibt;
    /**
     * The bmrvibu branch under bmrviap_bmrviaq begins here and reaches six segments in its deepest
     * names.
     */
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVIBV = R.style.bmrviap_bmrviaq_bmrvibu_bmrvibv;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVIBV_BMRVIBW = R.style.bmrviap_bmrviaq_bmrvibu_bmrvibv_bmrvibw;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVIBV_BMRVIBW_BMRVIBX = R.style.bmrviap_bmrviaq_bmrvibu_bmrvibv_bmrvibw_bmrvibx;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVIBV_BMRVIBY = R.style.bmrviap_bmrviaq_bmrvibu_bmrvibv_bmrviby;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVIBV_BMRVIBY_BMRVIBZ = R.style.bmrviap_bmrviaq_bmrvibu_bmrvibv_bmrviby_bmrvibz;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVIBV_BMRVICA = R.style.bmrviap_bmrviaq_bmrvibu_bmrvibv_bmrvica;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVIBV_BMRVICA_BMRVICB = R.style.bmrviap_bmrviaq_bmrvibu_bmrvibv_bmrvica_bmrvicb;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVIBV_BMRVICC = R.style.bmrviap_bmrviaq_bmrvibu_bmrvibv_bmrvicc;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVIBV_BMRVICC_BMRVICD = R.style.bmrviap_bmrviaq_bmrvibu_bmrvibv_bmrvicc_bmrvicd;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVICE = R.style.bmrviap_bmrviaq_bmrvibu_bmrvice;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVICE_BMRVICF = R.style.bmrviap_bmrviaq_bmrvibu_bmrvice_bmrvicf;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVICE_BMRVICG = R.style.bmrviap_bmrviaq_bmrvibu_bmrvice_bmrvicg;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVICH_BMRVICI = R.style.bmrviap_bmrviaq_bmrvibu_bmrvich_bmrvici;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVICJ = R.style.bmrviap_bmrviaq_bmrvibu_bmrvicj;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVICK = R.style.bmrviap_bmrviaq_bmrvibu_bmrvick;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVICL_BMRVICM = R.style.bmrviap_bmrviaq_bmrvibu_bmrvicl_bmrvicm;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVICN = R.style.bmrviap_bmrviaq_bmrvibu_bmrvicn;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVICO_BMRVICP = R.style.bmrviap_bmrviaq_bmrvibu_bmrvico_bmrvicp;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVICQ = R.style.bmrviap_bmrviaq_bmrvibu_bmrvicq;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVICQ_BMRVICR = R.style.bmrviap_bmrviaq_bmrvibu_bmrvicq_bmrvicr;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVICS = R.style.bmrviap_bmrviaq_bmrvibu_bmrvics;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIBU_BMRVICT_BMRVICU_BMRVICV = R.style.bmrviap_bmrviaq_bmrvibu_bmrvict_bmrvicu_bmrvicv;
    /**
     * After the bmrvibu branch, the bmrviaq entries go back to three- and four-segment names.
     */
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVICW = R.style.bmrviap_bmrviaq_bmrvicw;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVICX = R.style.bmrviap_bmrviaq_bmrvicx;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVICY = R.style.bmrviap_bmrviaq_bmrvicy;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVICY_BMRVICZ = R.style.bmrviap_bmrviaq_bmrvicy_bmrvicz;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVICY_BMRVIDA = R.style.bmrviap_bmrviaq_bmrvicy_bmrvida;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDB = R.style.bmrviap_bmrviaq_bmrvidb;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDB_BMRVIDC = R.style.bmrviap_bmrviaq_bmrvidb_bmrvidc;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDD = R.style.bmrviap_bmrviaq_bmrvidd;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDE = R.style.bmrviap_bmrviaq_bmrvide;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDE_BMRVIDF = R.style.bmrviap_bmrviaq_bmrvide_bmrvidf;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDG = R.style.bmrviap_bmrviaq_bmrvidg;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDG_BMRVIDH = R.style.bmrviap_bmrviaq_bmrvidg_bmrvidh;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDG_BMRVIDI = R.style.bmrviap_bmrviaq_bmrvidg_bmrvidi;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDJ = R.style.bmrviap_bmrviaq_bmrvidj;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDJ_BMRVIDK = R.style.bmrviap_bmrviaq_bmrvidj_bmrvidk;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDL = R.style.bmrviap_bmrviaq_bmrvidl;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDL_BMRVIDM = R.style.bmrviap_bmrviaq_bmrvidl_bmrvidm;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDN = R.style.bmrviap_bmrviaq_bmrvidn;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDN_BMRVIDO = R.style.bmrviap_bmrviaq_bmrvidn_bmrvido;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDN_BMRVIDO_BMRVIDP = R.style.bmrviap_bmrviaq_bmrvidn_bmrvido_bmrvidp;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDN_BMRVIDQ = R.style.bmrviap_bmrviaq_bmrvidn_bmrvidq;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDR = R.style.bmrviap_bmrviaq_bmrvidr;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDR_BMRVIDS = R.style.bmrviap_bmrviaq_bmrvidr_bmrvids;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDT = R.style.bmrviap_bmrviaq_bmrvidt;
    public static final int STYLE_BMRVIAP_BMRVIAQ_BMRVIDT_BMRVIDU_BMRVIDV = R.style.bmrviap_bmrviaq_bmrvidt_bmrvidu_bmrvidv;
    /**
     * The last three bmrviap entries leave the bmrviaq path for the bmrvidw and bmrviga segments.
     */
    public static final int STYLE_BMRVIAP_BMRVIDW_BMRVIDX = R.style.bmrviap_bmrvidw_bmrvidx;
    public static final int STYLE_BMRVIAP_BMRVIDW_BMRVIDY = R.style.bmrviap_bmrvidw_bmrvidy;
    public static final int STYLE_BMRVIAP_BMRVIGA_BMRVIGB = R.style.bmrviap_bmrviga_bmrvigb;
    /**
     * The file ends with nine single-segment style constants. They follow the same
     * copy-from-R.style rule as the longer names above.
     */
    public static final int STYLE_BMRVIGC = R.style.bmrvigc;
    public static final int STYLE_BMRVIGD = R.style.bmrvigd;
    public static final int STYLE_BMRVIGE = R.style.bmrvige;
    public static final int STYLE_BMRVIGF = R.style.bmrvigf;
    public static final int STYLE_BMRVIGG = R.style.bmrvigg;
    public static final int STYLE_BMRVIGH = R.style.bmrvigh;
    public static final int STYLE_BMRVIGI = R.style.bmrvigi;
    public static final int STYLE_BMRVIGJ = R.style.bmrvigj;
    public static final int STYLE_BMRVIGK = R.style.bmrvigk;
    /**
     * Unlike the constants above, this field and the three below belong to each ThemeStyleIds
     * object and are set again each time one is built. The class declares no constructor, so Java
     * supplies a public no-argument one. The long literal carries an L suffix although its value
     * would also fit in an int.
     */
    public long longValue = 1000718340L;
    /**
     * StringDecoder.decode is called once for every instance built, before any constructor body
     * runs. If it throws, that exception passes out of the constructor and no instance is
     * produced.
     */
    public String decodedText = StringDecoder.decode(289);
    /**
     * This field is public and mutable, so any code that holds an instance can change it. A change
     * on one instance leaves the others untouched, because the field is not static.
     */
    public char charValue = 'k';
    /**
     * The literal is below Integer.MAX_VALUE, which is 2147483647, so it fits in an int without a
     * suffix. Like the fields above it, it is set again for each new instance.
     */
    public int intValue = 1291205717;
}
