package androidx.versionedparcelable;

import android.util.Log;

import app.crypto.StringDecoder;

import app.ads.util.StringUtils;

/**
 * Helpful class for logging.
 */
public class gkmmqj {
    public static final boolean gkmmte = false;
    public boolean gkmmtc;
    public String gkmmtd;
    public String gkmmtb;

    public gkmmqj() {
        this.gkmmtb = StringDecoder.getCachedString(331);
        this.gkmmtc = true;
        this.gkmmtd = StringDecoder.getCachedString(332);
    }

    /**
     * Prints a fixed prefix followed by the object's text to standard output. Null is swapped for
     * a fixed string before toString, so null input does not throw.
     */
    public static void gkmmqk(Object obj) {
        Object objStr = obj;
        if (obj == null) {
            objStr = StringDecoder.getCachedString(261);
        }
        System.out.println(StringUtils.newStringBuilder(StringDecoder.getCachedString(225)).append(objStr.toString()).toString());
    }

    public static void gkmmth(String str, Object... params) {
        String formatted = str;
        if (params != null && params.length > 0) {
            // Formatting happens only when arguments are given, so a lone string containing '%' is
            // logged unchanged.
            formatted = String.format(str, params);
        }
        Log.d(StringDecoder.getCachedString(105), formatted);
    }
}
