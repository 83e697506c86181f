/*
 * Feeds each new download list into the download list screen's adapter, replacing its items and
 * redrawing every row.
 */
package app.view;

import app.crypto.StringDecoder;

import app.downloads.model.DownloadItem;
import androidx.lifecycle.Observer;

import com.android.DownloadListScreen;

import java.util.List;

public class ModelListObserver implements Observer<List<DownloadItem>> {

    public final DownloadListScreen host;
    public String label;
    public String keyName;

    public ModelListObserver(DownloadListScreen host) {
        this.host = host;
        label = StringDecoder.getCachedString(636);
        keyName = StringDecoder.getCachedString(637);
    }

    @Override
    public void onChanged(java.util.List<app.downloads.model.DownloadItem> downloadItems) {
        // A null list leaves the adapter's current items in place; setItems comes before
        // notifyDataSetChanged so the redraw uses the new list.
        if (downloadItems != null) {
            DownloadListScreen.getAdapter(host).setItems(downloadItems);
            DownloadListScreen.getAdapter(host).notifyDataSetChanged();
        }
    }
}
