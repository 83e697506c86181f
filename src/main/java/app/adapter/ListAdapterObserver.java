/*
 * Replaces the host dialog's adapter contents with each AdFragmentController list the observed
 * source delivers, then redraws the whole list.
 */
package app.adapter;

import androidx.lifecycle.Observer;

import app.ads2.AdFragmentController;

import app.dialog2.RecyclerDialogFragment;

import app.crypto.StringDecoder;

import java.util.List;

public class ListAdapterObserver implements Observer<List<AdFragmentController>> {

    /**
     * Only this field is read by onChanged; the adapter is fetched through it on every change.
     */
    public final RecyclerDialogFragment host;
    public byte flagA;
    public byte flagB;
    public long stamp;
    public byte flagC;
    public String label;

    public ListAdapterObserver(RecyclerDialogFragment recyclerDialogFragment) {
        this.host = recyclerDialogFragment;
        this.flagA = 0;
        this.flagB = 0;
        this.stamp = 398918046L;
        this.flagC = 0;
        this.label = StringDecoder.getCachedString(604);
    }

    @Override
    public void onChanged(List<AdFragmentController> list) {

        // setItems runs before notifyDataSetChanged so the redraw binds rows against the new list,
        // not the old one.
        RecyclerDialogFragment.adapterOf(host).setItems(list);
        RecyclerDialogFragment.adapterOf(host).notifyDataSetChanged();
    }
}
