/*
 * Groups decoded strings and a few fixed values. The static strings are resolved once, when the
 * class is initialized. Index 105 is the same string that AppUtils compares against in its blank
 * checks.
 */
package com.facebook.ads;

import app.crypto.StringDecoder;

public final class AdConstants {

    public static final boolean debugMode = false;
    public static final int revision = 1;
    public static final String primaryKey = StringDecoder.getString(177);
    public static final String secondaryKey = StringDecoder.getString(220);
    public static final String emptyMarker = StringDecoder.getString(105);
    public static final String tertiaryKey = StringDecoder.getString(57);
    public String hostKey = StringDecoder.getString(404);
    public int seed = 346127197;
    public boolean autoRefresh = true;
    public String pathKey = StringDecoder.getString(405);
    public String queryKey = StringDecoder.getString(406);
}
