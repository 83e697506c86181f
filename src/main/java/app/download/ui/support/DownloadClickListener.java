package app.download.ui.support;

import android.view.View;

import androidx.media.MediaItemAdapter;

import app.downloads.model.DownloadItem;

import app.media.list.MediaItemViewHolder;

public class DownloadClickListener implements View.OnClickListener {

    public final MediaItemAdapter adapter;
    public final DownloadItem item;
    public final MediaItemViewHolder holder;
    public boolean enabled;
    public int mode;
    public int state;
    public int flags;

    public DownloadClickListener(MediaItemAdapter adapter, DownloadItem item, MediaItemViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
        enabled = true;
        mode = 496840393;
        state = 1143882758;
        flags = 1731004690;
    }

    @Override
    public void onClick(View v) {
        // Passes the item's link to the object returned by MediaItemAdapter.getHost(adapter), then swaps
        // the buttons. INVISIBLE keeps the primary button's space, so the row layout does not
        // shift.
        MediaItemAdapter.getHost(adapter).startDownload(item.getLink());
        holder.secondaryButton.setVisibility(View.VISIBLE);
        holder.primaryButton.setVisibility(View.INVISIBLE);
    }
}
