package app.download.ui.support;

import android.view.View;

import androidx.media.gkmhic;

import app.downloads.model.DownloadItem;

import app.media.list.MediaItemViewHolder;

public class DownloadClickListener implements View.OnClickListener {

    public final gkmhic controller;
    public final DownloadItem item;
    public final MediaItemViewHolder holder;
    public boolean enabled;
    public int mode;
    public int state;
    public int flags;

    public DownloadClickListener(gkmhic controller, DownloadItem item, MediaItemViewHolder holder) {
        this.controller = controller;
        this.item = item;
        this.holder = holder;
        enabled = true;
        mode = 496840393;
        state = 1143882758;
        flags = 1731004690;
    }

    @Override
    public void onClick(View v) {
        // Passes the item's link to the object returned by gkmhic.gkmzeo(controller), then swaps
        // the buttons. INVISIBLE keeps the primary button's space, so the row layout does not
        // shift.
        gkmhic.gkmzeo(controller).gkmzgg(item.getLink());
        holder.secondaryButton.setVisibility(View.VISIBLE);
        holder.primaryButton.setVisibility(View.INVISIBLE);
    }
}
