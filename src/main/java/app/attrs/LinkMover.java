/*
 * Single-method interface whose implementers receive a URL as a String and return nothing.
 */
package app.attrs;

/**
 * Told by the downloader when the download of a link has finished.
 */
public interface LinkMover {
    void moveLinkToOther(String url);
}
