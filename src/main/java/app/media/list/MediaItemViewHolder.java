/*
 * RecyclerView view holder for one media list row. The constructor looks up the row's buttons,
 * text views and progress bar by id once. This lets them be bound later without repeated
 * findViewById calls. It also keeps the adapter and the root view for use by the row. If an id is
 * absent from the inflated layout, findViewById returns null and the matching field stays null.
 */
package app.media.list;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media.MediaItemAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;

/**
 * Media Item View holder
 * 
 */
public class MediaItemViewHolder extends RecyclerView.ViewHolder
{
    public boolean selected = true;

    /**
     * Lets handlers attached to this row reach the adapter that created it.
     */
    public final MediaItemAdapter adapter;

    public String label = StringDecoder.getCachedString(421);

    public ImageButton primaryButton;

    public ImageButton secondaryButton;

    public TextView titleView;

    public TextView subtitleView;

    public TextView durationView;

    public ProgressBar progressBar;

    public int position = 1633277471;

    public ImageButton deleteButton;

    public ImageButton moreButton;

    public String tag = StringDecoder.getCachedString(422);

    public View rootView;

    /**
     * Constructor
     */
    public MediaItemViewHolder(
    		final MediaItemAdapter adapter,
            final View view)
    {
        // super(view) must run first. RecyclerView stores the view as itemView, and this class
        // also keeps it as rootView.
        super(view);
        this.adapter = adapter;
        this.rootView = view;
        // Each lookup searches only within this row's view, so rows never share widgets.
        primaryButton = view.findViewById(R.id.bmrvgok);
        secondaryButton = view.findViewById(R.id.bmrvgre);
        titleView = view.findViewById(R.id.bmrvgsq);
        subtitleView = view.findViewById(R.id.bmrvgid);
        durationView = view.findViewById(R.id.bmrvgiy);
        progressBar = view.findViewById(R.id.bmrvgib);
        deleteButton = view.findViewById(R.id.bmrvgio);
        moreButton = view.findViewById(R.id.bmrvghj);
    }
}
