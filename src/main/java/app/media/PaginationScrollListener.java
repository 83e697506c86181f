/*
 * Scroll listener for the dialog's list. It detects when a downward scroll has brought the
 * adapter's final item into view and derives a page number from that position, assuming ten items
 * per page.
 */
package app.media;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.StringDecoder;
import app.downloads.dialog.DownloadDialogFragment;

public class PaginationScrollListener extends RecyclerView.OnScrollListener {
    public final DownloadDialogFragment fragment;
    public double velocity = 1.106873873e-315;
    public byte scrollState = 0;
    public String loadingTag = StringDecoder.decode(468);

    public PaginationScrollListener(DownloadDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // The cast requires the list to use a LinearLayoutManager. Any other layout manager makes
        // this line throw ClassCastException.
        int lastItemShown = ((LinearLayoutManager) DownloadDialogFragment.getRecyclerView(fragment).getLayoutManager()).findLastVisibleItemPosition();
        // All three checks must hold. dy > 0 skips upward scrolls and the zero-delta pass after
        // layout, a position above 0 skips a one-item list, and equality with count - 1 means the
        // last row is visible. Example: with 25 items and a last visible position of 24, the page
        // is (24 + 1) / 10 = 2 by integer division.
        if (dy > 0 && lastItemShown > 0 && lastItemShown == (DownloadDialogFragment.getAdapter(fragment).getItemCount() - 1)) {
            // page index, computed but not used further
            int currentPage = (lastItemShown + 1) / 10;
        }
    }
}
