/*
 * Three static lookups by integer index. decode and getString both forward to getCachedString,
 * which returns the index as decimal text, so 466 gives "466", with nothing cached.
 */
package app.crypto;

/**
 * Stand-in for the app's hidden-string table, which is not part of this project: it decodes
 * nothing and gives each index back as its decimal text. Code that needs the real text (SQL,
 * URL prefixes, service and permission names) fails where it uses it.
 */
public final class StringDecoder {

    public static String getCachedString(int index) {
        return String.valueOf(index);
    }

    public static String decode(int index) {
        return getCachedString(index);
    }

    public static String getString(int index) {
        return getCachedString(index);
    }
}
