/*
 * RecyclerView adapter for the downloads list of DownloadListScreen. Each row is inflated from
 * row_media and wrapped in a MediaItemViewHolder that keeps a reference to this adapter. Binding
 * fills the texts from the DownloadItem, resets the icons and visibilities, and attaches three
 * listeners that each carry this adapter and the item. Those listeners reach the screen and the
 * view model through the static getters.
 */
package androidx.media;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.download.ui.support.DownloadClickListener;
import app.download2.DownloadViewModel;
import app.downloads.config.DownloadIcons;
import app.downloads.model.DownloadItem;
import app.media.list.MediaItemViewHolder;
import app.referrer.dialog.ReferrerClickListener;
import app.ui.media.MediaItem;

import com.android.DownloadListScreen;
import com.downloader.getvideofastss.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the downloads screen: name, size, start / pause, delete and "more" buttons.
 */
public class MediaItemAdapter extends RecyclerView.Adapter<MediaItemViewHolder> {

    public final DownloadListScreen host;
    public final DownloadViewModel viewModel;
    public List<DownloadItem> items = new ArrayList<>();

    public MediaItemAdapter(DownloadListScreen host, DownloadViewModel viewModel) {
        this.host = host;
        this.viewModel = viewModel;
    }

    public static DownloadListScreen getHost(MediaItemAdapter adapter) {
        return adapter.host;
    }

    public static DownloadViewModel getViewModel(MediaItemAdapter adapter) {
        return adapter.viewModel;
    }

    /**
     * The list is kept as given, not copied, and nothing is notified, so the caller must call a
     * notify method afterwards. A null list makes getItemCount throw.
     */
    public void setItems(List<DownloadItem> items) {
        this.items = items;
    }

    @Override
    public MediaItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_media, parent, false);
        return new MediaItemViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(MediaItemViewHolder holder, int position) {
        DownloadItem item = items.get(position);
        holder.titleView.setText(item.getName());
        holder.subtitleView.setText(item.getSizeText());
        // Every icon and visibility is set on each bind because holders are reused. Otherwise a
        // holder recycled from a row that changed them would show that row's old state.
        holder.primaryButton.setImageResource(DownloadIcons.ICON_PLAY);
        holder.primaryButton.setVisibility(View.VISIBLE);
        holder.secondaryButton.setImageResource(DownloadIcons.ICON_PAUSE);
        holder.secondaryButton.setVisibility(View.INVISIBLE);
        holder.deleteButton.setImageResource(DownloadIcons.ICON_CLOSE);
        // The progress bar is shown only for flagged items and is removed from the layout for all
        // others.
        holder.progressBar.setVisibility(item.isFlagged() ? View.VISIBLE : View.GONE);
        // New listeners are made on each bind so they capture this row's item, not the item the
        // holder showed before.
        holder.primaryButton.setOnClickListener(new DownloadClickListener(this, item, holder));
        holder.deleteButton.setOnClickListener(new MediaItem(this, item));
        holder.moreButton.setOnClickListener(new ReferrerClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
