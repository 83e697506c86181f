/*
 * Shows finished downloads in a vertical list. The view model supplies them as LiveData,
 * ItemsObserver reacts to each new value, and DownloadActivity serves as the list's adapter.
 */
package app.pages;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.ui.ItemsObserver;
import app.dialog2.DownloadActivity;
import app.download2.DownloadViewModel;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.downloader.getvideofastss.R;

/**
 * The finished files (status 2).
 */
public class DetailActivity extends AppCompatActivity {

    public DownloadViewModel viewModel;
    public DownloadActivity adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_files);
        viewModel = new ViewModelProvider(this).get(DownloadViewModel.class);
        // The application context is passed so that the view model does not keep this activity
        // alive.
        viewModel.attachContext(getApplicationContext());
        RecyclerView list = findViewById(R.id.files_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DownloadActivity(this);
        list.setAdapter(adapter);
        // The observer is registered before the value is set, so the first list reaches it.
        viewModel.getFinishedDownloads().observe(this, new ItemsObserver(this));
        // Loads the finished items directly on each onCreate, so a recreated screen shows the list
        // as it is now.
        viewModel.getFinishedDownloads().setValue(viewModel.getFinishedItems());
    }
}
