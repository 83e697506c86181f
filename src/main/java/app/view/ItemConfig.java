/*
 * Holds three strings read from the string cache at construction and one fixed integer, with no
 * behavior of its own.
 */
package app.view;

import app.crypto.StringDecoder;

public class ItemConfig {

    public String title;
    public int version;
    public String summary;
    public String footer;

    public ItemConfig() {
        title = StringDecoder.getCachedString(567);
        version = 2142564696;
        summary = StringDecoder.getCachedString(568);
        footer = StringDecoder.getCachedString(569);
    }
}
