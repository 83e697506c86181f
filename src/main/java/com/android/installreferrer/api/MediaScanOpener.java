/*
 * Drives one scan-and-open cycle through the scanner callbacks: the constructor connects,
 * onMediaScannerConnected requests a scan of one folder under the public Downloads directory, and
 * onScanCompleted opens the returned content URI with ACTION_VIEW and disconnects. Each object
 * does exactly one scan and cannot be reused after it disconnects.
 */
package com.android.installreferrer.api;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import java.io.File;

/**
 * Made by a row's "more" button: has the media scanner scan the item's folder under the public
 * Downloads folder, then opens what the scan gives. All the work starts in the constructor.
 */
public class MediaScanOpener implements MediaScannerConnection.MediaScannerConnectionClient {

    public final View.OnClickListener owner;
    public final Context context;
    public final String path;
    public final MediaScannerConnection connection;

    public MediaScanOpener(View.OnClickListener owner, Context context, String path) {
        this.owner = owner;
        this.context = context;
        this.path = path;
        connection = new MediaScannerConnection(context, this);
        // connect returns at once; the scan request is made later, in onMediaScannerConnected.
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                path == null ? "" : path);
        // A null MIME type leaves the scanner to infer the type from the file.
        connection.scanFile(folder.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String scannedPath, Uri uri) {
        // The uri is null when the scan yields no media entry. Nothing opens then, but the
        // connection is still closed below.
        if (uri != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Required because context need not be an Activity, and starting an activity from
            // another context without a new task fails.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        // Disconnecting after the single callback ends this object's work, whether or not anything
        // opened.
        connection.disconnect();
    }
}
