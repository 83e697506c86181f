/*
 * Listens to scroll events on the download list screen's RecyclerView. Both overrides pass the
 * event on to the base class, and onScrolled also fetches the list's layout manager.
 */
package app.recycler;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.StringDecoder;

import com.android.DownloadListScreen;

public class ScrollListener extends RecyclerView.OnScrollListener {

    public final DownloadListScreen host;
    public boolean attached;
    public byte state;
    public long timestamp;
    public String label;
    public byte direction;

    public ScrollListener(DownloadListScreen host) {
        super();
        this.host = host;
        attached = true;
        state = 0;
        timestamp = 1818474798L;
        label = StringDecoder.getCachedString(634);
        direction = 0;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The cast throws ClassCastException if the recycler view's layout manager is not a
        // LinearLayoutManager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) 
            DownloadListScreen.getRecyclerView(host).getLayoutManager();
    }
}
