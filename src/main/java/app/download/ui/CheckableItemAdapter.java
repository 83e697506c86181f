/*
 * Shows DownloadItem rows as checkboxes and records the checked ones in checkedLinks, keyed by
 * each item's link. onCreateViewHolder wraps each inflated row in a SelectionViewHolder.
 * onBindViewHolder fills the row from items, gives it a new listener built from this adapter and
 * the item, and restores the checked state from the map.
 */
package app.download.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.ItemCheckedChangeListener;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.selection.SelectionViewHolder;
import app.downloads.model.DownloadItem;

import com.downloader.getvideofastss.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CheckableItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<DownloadItem> items = new ArrayList<>();
    /**
     * Keyed by link, so two items with the same link share one entry and one checked state.
     */
    public HashMap<String, DownloadItem> checkedLinks = new HashMap();
    public long stamp;
    public boolean enabled;
    public double minValue;
    public double maxValue;
    public boolean active;

    public static HashMap extractCheckedLinks(CheckableItemAdapter adapter) {
        return adapter.checkedLinks;
    }

    public CheckableItemAdapter(List<DownloadItem> items) {
        // The caller's list is kept rather than copied, so addItems later appends into that same
        // list.
        this.items = items;
        stamp = 1341818549L;
        enabled = true;
        minValue = 7.55685693e-316;
        maxValue = 7.9290661e-316;
        active = true;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Context context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.bmrvgxo, parent, false);

        return new SelectionViewHolder(this, view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        SelectionViewHolder itemHolder = (SelectionViewHolder) holder;

        // A position outside the list leaves the recycled holder showing whatever it was last
        // bound to.
        if (items.size() > position && position >= 0) {

            DownloadItem item = items.get(position);

            itemHolder.checkBox.setText(item.getDescription());
            // The listener is replaced before setChecked runs, so a state change caused by the
            // next line reaches the listener for this item, not the holder's previous one.
            itemHolder.checkBox.setOnCheckedChangeListener(new ItemCheckedChangeListener(this, item));

            itemHolder.checkBox.setChecked(checkedLinks.containsKey(item.getLink()));
        }
    }

    public void addItems(List<DownloadItem> items) {
        this.items.addAll(items);
    }

    public void setItems(List<DownloadItem> items) {
        this.items = items;
    }

    public HashMap<String, DownloadItem> getCheckedLinks() {
        return this.checkedLinks;
    }

    public List<DownloadItem> getItems() {
        return this.items;
    }
}
