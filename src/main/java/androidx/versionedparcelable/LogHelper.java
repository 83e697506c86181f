/*
 * Two static logging helpers. print writes a prefixed line to System.out. debug sends a message to
 * Logcat at debug level, under a tag taken from StringDecoder index 105.
 */
package androidx.versionedparcelable;

import android.util.Log;

import app.crypto.StringDecoder;

import app.ads.util.StringUtils;

/**
 * Helpful class for logging.
 */
public class LogHelper {
    public static final boolean gkmmte = false;
    public boolean gkmmtc;
    public String gkmmtd;
    public String gkmmtb;

    public LogHelper() {
        this.gkmmtb = StringDecoder.getCachedString(331);
        this.gkmmtc = true;
        this.gkmmtd = StringDecoder.getCachedString(332);
    }

    /**
     * Prints a fixed prefix followed by the object's text to standard output. Null is swapped for
     * a fixed string before toString, so null input does not throw.
     */
    public static void print(Object obj) {
        Object value = obj;
        if (obj == null) {
            value = StringDecoder.getCachedString(261);
        }
        // The prefix comes from StringDecoder index 225 and is joined through
        // StringUtils.newStringBuilder. For example, print(5) writes the prefix followed by "5".
        System.out.println(StringUtils.newStringBuilder(StringDecoder.getCachedString(225)).append(value.toString()).toString());
    }

    /**
     * Passing an explicit null array skips formatting, just as passing no arguments does. A
     * mismatch such as "%d" with a String argument makes String.format throw
     * IllegalFormatException out of debug.
     */
    public static void debug(String message, Object... params) {
        String formatted = message;
        if (params != null && params.length > 0) {
            // Formatting happens only when arguments are given, so a lone string containing '%' is
            // logged unchanged.
            formatted = String.format(message, params);
        }
        Log.d(StringDecoder.getCachedString(105), formatted);
    }
}
