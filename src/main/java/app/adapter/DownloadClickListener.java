/*
 * Hands a MediaScanOpener this listener, the host context from the DownloadActivity's static
 * getHostContext accessor, and the item's path.
 */
package app.adapter;

import android.view.View;

import com.android.installreferrer.api.MediaScanOpener;
import app.downloads.model.DownloadItem;

import app.dialog2.DownloadActivity;

/**
 * Click handler bound to one download item. Every click builds a new MediaScanOpener for that item's path.
 */
public class DownloadClickListener implements View.OnClickListener {

    public final DownloadActivity adapter;
    public final DownloadItem fileItem;
    public char separator;
    public boolean flagA;
    public boolean retry;

    /**
     * Both references are final and set once, so each click acts on this exact item and activity.
     */
    public DownloadClickListener(DownloadActivity adapter, DownloadItem downloadItem) {
        this.adapter = adapter;
        this.fileItem = downloadItem;
        this.separator = 's';
        this.flagA = true;
        this.retry = true;
    }

    @Override
    public void onClick(final View view) {
        // The clicked view is ignored, the path is read at click time, and the new MediaScanOpener
        // is not kept in a field.
        new MediaScanOpener(this, DownloadActivity.getHostContext(adapter), fileItem.getPath());
    }
}
