/*
 * Row holder for a RecyclerView list. It looks up a thumbnail, two text views and two image
 * buttons once per row view, so binding code can reuse them without repeated findViewById calls.
 */
package app.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.DownloadActivity;

import com.downloader.getvideofastss.R;

public class VideoViewHolder extends RecyclerView.ViewHolder {
    public final DownloadActivity adapter;
    public View rowView;
    public boolean selected = true;
    public int lastPosition = 1943500733;

    public ImageView thumbnail;
    public TextView titleText;
    public TextView subtitleText;
    public ImageButton playButton;
    public ImageButton menuButton;

    public VideoViewHolder(DownloadActivity adapter, View rowView) {
        super(rowView);
        this.adapter = adapter;
        this.rowView = rowView;

        // findViewById returns null when the row layout has no view with the given id, so any of
        // these fields can be null if the inflated layout lacks the matching view.
        this.thumbnail = rowView.findViewById(R.id.bmrvgop);
        this.titleText = rowView.findViewById(R.id.bmrvgsq);
        this.subtitleText = rowView.findViewById(R.id.bmrvgiy);
        this.playButton = rowView.findViewById(R.id.bmrvgio);
        this.menuButton = rowView.findViewById(R.id.bmrvghj);
    }



}
