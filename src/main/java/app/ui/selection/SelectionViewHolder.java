/*
 * Holds one row of a checkable list for a RecyclerView. It keeps the owning adapter and the row's
 * root view. It also looks up the row's CheckBox once, at construction, so binding code can reach
 * it without repeated lookups.
 */
package app.ui.selection;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import app.download.ui.CheckableItemAdapter;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;

public class SelectionViewHolder extends RecyclerView.ViewHolder {

    public final CheckableItemAdapter adapter;

    public View itemView;

    public CheckBox checkBox;

    public String selectionKey = StringDecoder.getCachedString(463);

    public int stateCode = 504767968;
    public boolean enabled = true;

    public SelectionViewHolder(CheckableItemAdapter checkableItemAdapter, View view) {
        super(view);
        this.adapter = checkableItemAdapter;
        this.itemView = view;
        // The cast assumes the row layout has this id on a CheckBox; a different view type would
        // throw ClassCastException here.
        this.checkBox = (CheckBox) view.findViewById(R.id.bmrvgjj);
    }
}
