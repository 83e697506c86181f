/*
 * Static check on typed text: leading and trailing whitespace is dropped before the prefix test,
 * and text that does not match gives null.
 */
package app.pages;

import app.crypto.StringDecoder;

/**
 * Tells whether typed text already is a URL: the trimmed text when it starts with one of the two
 * URL prefixes, else null.
 */
public final class StringLookup {

    public static String lookup(String text) {
        // A null text throws here, because trim is called on it directly.
        String trimmed = text.trim();
        if (trimmed.startsWith(StringDecoder.getCachedString(194)) || trimmed.startsWith(StringDecoder.getCachedString(212))) {
            return trimmed;
        }
        return null;
    }
}
