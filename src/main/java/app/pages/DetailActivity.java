package app.pages;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.ui.ItemsObserver;
import app.dialog2.DownloadActivity;
import app.download2.DownloadViewModel;

import b.b.k.m;
import b.o.y;

import com.downloader.getvideofastss.R;

/**
 * The finished files (status 2).
 */
public class DetailActivity extends m {

    public DownloadViewModel viewModel;
    public DownloadActivity adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_files);
        viewModel = new y(this).a(DownloadViewModel.class);
        viewModel.attachContext(getApplicationContext());
        RecyclerView list = findViewById(R.id.files_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DownloadActivity(this);
        list.setAdapter(adapter);
        viewModel.getFailedDownloads().a(this, new ItemsObserver(this));
        viewModel.getFailedDownloads().b(viewModel.getFailedItems());
    }
}
