package com.facebook.internal;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Checks one resource that a page loads: a HEAD request (GET if HEAD is refused) tells its type,
 * and a media type is reported through gkmyri with its size, file extension, link, the page title,
 * the page and the page's host. gkmyrh runs first, gkmyrg last with whether media was found.
 */
public abstract class gkmyqx extends Thread {

    /** Top-level MIME type of the resources that count as found media. */
    public static final String MEDIA_TYPE = "video";

    public final Context context;
    public final String url;
    public final String page;
    public final String title;

    public gkmyqx(Context context, String url, String page, String title) {
        this.context = context;
        this.url = url;
        this.page = page;
        this.title = title;
    }

    @Override
    public void run() {
        gkmyrh();
        boolean found = false;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("HEAD");
            if (connection.getResponseCode() == HttpURLConnection.HTTP_BAD_METHOD) {
                connection.disconnect();
                connection = (HttpURLConnection) new URL(url).openConnection();
            }
            String type = connection.getContentType();
            String mime = type == null ? "" : type.split(";")[0].trim().toLowerCase();
            if (mime.startsWith(MEDIA_TYPE + "/") && !isInterrupted()) {
                long length = connection.getContentLengthLong();
                gkmyri(length < 0 ? null : String.valueOf(length),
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
        gkmyrg(found);
    }

    public abstract void gkmyri(String size, String type, String link, String name, String page, boolean hidden, String website);

    public abstract void gkmyrg(boolean found);

    public abstract void gkmyrh();
}
