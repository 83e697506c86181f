/*
 * Runs on its own worker thread, so all three callbacks run there and not on the UI thread, and
 * subclasses must post to the UI thread themselves. Any IOException is printed and ends the check
 * with found still false. The connection is disconnected before onCheckFinished on every path.
 */
package com.facebook.internal;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Checks one resource that a page loads: a HEAD request (GET if HEAD is refused) tells its type,
 * and a media type is reported through onMediaFound with its size, file extension, link, the page
 * title, the page and the page's host. onCheckStarted runs first, onCheckFinished last with whether
 * media was found.
 */
public abstract class MediaCheckThread extends Thread {

    /** Top-level MIME type of the resources that count as found media. */
    public static final String MEDIA_TYPE = "video";

    public final Context context;
    public final String url;
    public final String page;
    public final String title;

    public MediaCheckThread(Context context, String url, String page, String title) {
        this.context = context;
        this.url = url;
        this.page = page;
        this.title = title;
    }

    @Override
    public void run() {
        onCheckStarted();
        boolean found = false;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("HEAD");
            // HTTP 405 means the server refused HEAD. The second connection keeps
            // HttpURLConnection's default method, GET, and its response headers are read the same
            // way.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_BAD_METHOD) {
                connection.disconnect();
                connection = (HttpURLConnection) new URL(url).openConnection();
            }
            String type = connection.getContentType();
            // Drops parameters after ";" and folds case, so "Video/MP4; codecs=x" becomes
            // "video/mp4". A missing Content-Type gives "", which never matches the media prefix.
            String mime = type == null ? "" : type.split(";")[0].trim().toLowerCase();
            // If an interrupt arrives before this point, for example from the browser pausing, the
            // media is not reported even when its type matches.
            if (mime.startsWith(MEDIA_TYPE + "/") && !isInterrupted()) {
                // getContentLengthLong returns -1 when the length is unknown, and that becomes a
                // null size. A header of 1234 becomes "1234".
                long length = connection.getContentLengthLong();
                // MimeTypeMap turns "video/mp4" into "mp4". hidden is always false here. website
                // is the host part of page, or null when page is null.
                onMediaFound(length < 0 ? null : String.valueOf(length),
                        MimeTypeMap.getSingleton().getExtensionFromMimeType(mime), url, title, page, false,
                        page == null ? null : Uri.parse(page).getHost());
                found = true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        onCheckFinished(found);
    }

    public abstract void onMediaFound(String size, String type, String link, String name, String page, boolean hidden, String website);

    public abstract void onCheckFinished(boolean found);

    public abstract void onCheckStarted();
}
