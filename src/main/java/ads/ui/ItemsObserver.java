/*
 * Links a download-item LiveData to DetailActivity's list adapter. The activity's adapter must be
 * assigned before the first change arrives, because onChanged reads it directly.
 */
package ads.ui;

import app.crypto.StringDecoder;
import app.pages.DetailActivity;
import app.downloads.model.DownloadItem;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Passes each non-null list of download items to the activity's adapter
 * and refreshes it.
 */
public class ItemsObserver implements Observer<List<DownloadItem>> {

    public final DetailActivity activity;
    public String decodedTextFirst = StringDecoder.getCachedString(432);
    public String decodedTextSecond = StringDecoder.getCachedString(433);

    public ItemsObserver(DetailActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onChanged(List<DownloadItem> downloadItems) {
        // A null emission is ignored, and the adapter keeps showing its previous items.
        if (downloadItems != null) {
            activity.adapter.setItems(downloadItems);
            activity.adapter.notifyDataSetChanged();
        }
    }
}
