/*
 * Shows the default search-engine links from PreferenceStore in a vertical RecyclerView. The inner
 * adapter binds each link's name and URL into a row and, on a tap, saves that link through the
 * activity's store. The nested holder looks up the row's two text views once. An AdScrollListener
 * is attached to the list's scroll events.
 */
package app.settings.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads7.LinkItem;
import app.storage.PreferenceStore;

import androidx.appcompat.app.AppCompatActivity;

import com.downloader.getvideofastss.R;
import com.facebook.ads.AdScrollListener;

import java.util.List;

/**
 * Lists the search engines to choose from; a tap saves that one as the search-engine link.
 */
public class SettingsActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public PreferenceStore store;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        store = new PreferenceStore(this);
        recyclerView = findViewById(R.id.settings_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The default links are loaded once in onCreate, and the adapter keeps that same list.
        recyclerView.setAdapter(new LinkAdapter(store.loadDefaultLinks()));
        recyclerView.addOnScrollListener(new AdScrollListener(this));
    }

    /**
     * An inner, non-static class, so its click handler can reach the outer activity's store.
     */
    public class LinkAdapter extends RecyclerView.Adapter<LinkHolder> {
        public final List<LinkItem> links;

        public LinkAdapter(List<LinkItem> links) {
            this.links = links;
        }

        @Override
        public LinkHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot set to false, because RecyclerView adds the row to the
            // list itself.
            return new LinkHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_link, parent, false));
        }

        @Override
        public void onBindViewHolder(LinkHolder holder, int position) {
            LinkItem link = links.get(position);
            holder.name.setText(link.getName());
            holder.url.setText(link.getUrl());
            // The lambda captures the LinkItem of this position. A new listener is set on each
            // bind, so a recycled row saves the link it now shows.
            holder.itemView.setOnClickListener(v -> store.saveLink(link));
        }

        @Override
        public int getItemCount() {
            return links.size();
        }
    }

    /**
     * Static, so a holder does not keep the activity. The views are looked up once per holder
     * rather than on every bind.
     */
    public static class LinkHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView url;

        public LinkHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.link_name);
            url = itemView.findViewById(R.id.link_url);
        }
    }
}
