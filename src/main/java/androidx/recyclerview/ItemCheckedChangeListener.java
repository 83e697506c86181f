/*
 * Checkbox listener for one DownloadItem in a CheckableItemAdapter. Checking adds the item to the
 * adapter's map under item.getLink(), and unchecking removes that key. The map is fetched through
 * extractCheckedLinks on every access. setChecked called from code while rebinding also fires this
 * listener whenever the state changes, so the map follows the box's state no matter who changed
 * it.
 */
package androidx.recyclerview;

import android.widget.CompoundButton;

import app.download.ui.CheckableItemAdapter;
import app.downloads.model.DownloadItem;

/**
 * Keeps the adapter's checked-link map in step with one item's checkbox. Entries are keyed by the
 * item's link.
 */
public class ItemCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public double gkmzyi;
    public final DownloadItem item;
    public final CheckableItemAdapter adapter;
    public boolean gkmzyh;
    public int gkmzyg;

    public ItemCheckedChangeListener(
            CheckableItemAdapter adapter,
            DownloadItem item) {
        this.gkmzyg = 1201633797;
        this.gkmzyh = true;
        this.gkmzyi = 9.94526719e-315;

        this.adapter = adapter;
        this.item = item;
    }

    @Override
    
    public void onCheckedChanged(
            final CompoundButton compoundButton,
            final boolean checked) {
        // Because of the containsKey checks, repeated callbacks with the same state leave the map
        // unchanged: checking twice keeps one entry, and unchecking a link that is absent does
        // nothing.
        if (checked) {
            if (!CheckableItemAdapter.extractCheckedLinks(this.adapter).containsKey(this.item.getLink())) {
                // Added only if the link is absent, so an entry already stored under the same link
                // is kept, not replaced.
                CheckableItemAdapter.extractCheckedLinks(this.adapter).put(this.item.getLink(), this.item);
            }
        } else {
            if (CheckableItemAdapter.extractCheckedLinks(this.adapter).containsKey(this.item.getLink())) {
                // Removes whatever entry has this link, even one put there by another item that
                // shares the link.
                CheckableItemAdapter.extractCheckedLinks(this.adapter).remove(this.item.getLink());
            }
        }
    }

}
