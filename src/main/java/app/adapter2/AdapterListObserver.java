/*
 * Pushes each new list of download items from an observed source into the host dialog fragment's
 * adapter, replacing its items and redrawing its rows.
 */
package app.adapter2;

import app.crypto.StringDecoder;

import app.downloads.dialog.DownloadDialogFragment;
import app.downloads.model.DownloadItem;
import androidx.lifecycle.Observer;

import java.util.List;

public class AdapterListObserver implements Observer<List<DownloadItem>> {

    public final DownloadDialogFragment host;
    public int batchSize;
    public String label;
    public char separator;
    public String keyName;

    public AdapterListObserver(DownloadDialogFragment fragment) {
        host = fragment;
        batchSize = 1868042365;
        label = StringDecoder.getCachedString(469);
        separator = 'u';
        keyName = StringDecoder.getCachedString(470);
    }

    @Override
    public void onChanged(List<DownloadItem> downloadItems) {
        // A null list is ignored, so the adapter keeps the items it last showed;
        // notifyDataSetChanged follows setItems so every row is rebuilt from the new list.
        if (downloadItems != null) {
            DownloadDialogFragment.getAdapter(host).setItems(downloadItems);
            DownloadDialogFragment.getAdapter(host).notifyDataSetChanged();
        }
    }
}
