/*
 * Activity that lists the download queue in a RecyclerView backed by DownloadViewModel and hands
 * links to DownloadService. The service binding lives from onStart to onStop: a fresh
 * MessengerConnection is bound on start. While serviceMessenger is set, startDownload sends a
 * message; otherwise it starts the service with an intent. For the same window, DownloadService's
 * static linkMover points at a LinkTransferHandler for this screen. The files button leads through
 * a permission result that opens DetailActivity, and the search screen's result reloads the list.
 */
package com.android;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.NotificationHelper;
import android.view.View;

import androidx.media.MediaItemAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.StringDecoder;
import app.download.ui.support.FinishClickListener;
import app.download2.DownloadViewModel;
import app.download2.HostActivity;
import app.pages.DetailActivity;
import app.recycler.LinkTransferHandler;
import app.recycler.ScrollListener;
import app.service.DownloadService;
import app.service.MessengerConnection;
import app.ui2.PermissionClickListener;
import app.view.ModelListObserver;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.downloader.getvideofastss.R;

/**
 * The downloads screen: the items chosen for download (status 1), each started through the bound
 * DownloadService; buttons for back, the finished files and a search text.
 */
public class DownloadListScreen extends AppCompatActivity {

    public static final int REQUEST_FILES_PERMISSION = 1011;
    public static final int REQUEST_SEARCH = 1012;

    /** The bound service, null while not bound. */
    public Messenger serviceMessenger;
    public MessengerConnection connection;
    public DownloadViewModel viewModel;
    public MediaItemAdapter adapter;
    public RecyclerView recyclerView;

    /** The finished files can be listed only while external storage is mounted. */
    public static boolean canListFiles(DownloadListScreen screen) {
        // The argument is not read. The answer depends only on the current external storage state,
        // so it can differ from one call to the next.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static DownloadViewModel getViewModel(DownloadListScreen screen) {
        // Returns the field as it is now, which is null before onCreate has run.
        return screen.viewModel;
    }

    public static MediaItemAdapter getAdapter(DownloadListScreen screen) {
        return screen.adapter;
    }

    public static RecyclerView getRecyclerView(DownloadListScreen screen) {
        return screen.recyclerView;
    }

    /** Has the service download the link: by message while bound, else by starting it. */
    public void startDownload(String link) {
        if (serviceMessenger != null) {
            // Only the what code and the data bundle carry the request; no reply messenger is
            // attached.
            Message message = Message.obtain(null, DownloadService.MSG_DOWNLOAD);
            // getData creates the bundle on first use, so the link can be put into it directly.
            message.getData().putString(DownloadService.EXTRA_LINK, link);
            try {
                serviceMessenger.send(message);
            } catch (RemoteException e) {
                // A failed send is only logged. The link is dropped here and not retried through
                // startService.
                e.printStackTrace();
            }
        } else {
            // Used before binding completes or after onStop clears the messenger. The link travels
            // under the same EXTRA_LINK key as on the message path.
            startService(new Intent(this, DownloadService.class).putExtra(DownloadService.EXTRA_LINK, link));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloads);
        // ViewModelProvider returns the same DownloadViewModel across configuration changes, so
        // attachContext runs again on each recreate. Passing the application context keeps the
        // model from holding this activity.
        viewModel = new ViewModelProvider(this).get(DownloadViewModel.class);
        viewModel.attachContext(getApplicationContext());
        recyclerView = findViewById(R.id.downloads_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MediaItemAdapter(this, viewModel);
        recyclerView.setAdapter(adapter);
        // ScrollListener, like the other helpers, gets this activity and can reach the list
        // through the static accessors above.
        recyclerView.addOnScrollListener(new ScrollListener(this));
        findViewById(R.id.downloads_back).setOnClickListener(new FinishClickListener(this));
        findViewById(R.id.downloads_files).setOnClickListener(new PermissionClickListener(this));
        findViewById(R.id.downloads_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(DownloadListScreen.this, HostActivity.class), REQUEST_SEARCH);
            }
        });
        // The observer is tied to this activity's lifecycle, so values reach ModelListObserver
        // only while the activity is at least started and stop after it is destroyed.
        viewModel.getCompletedDownloads().observe(this, new ModelListObserver(this));
        // Registered after the observer, so the queued items become the first list it receives
        // once the activity starts. setValue must run on the main thread, which onCreate does.
        viewModel.getCompletedDownloads().setValue(viewModel.getQueuedItems());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A new connection on each start, so the one unbound in onStop is never bound again.
        connection = new MessengerConnection(this);
        // BIND_AUTO_CREATE creates the service if it is not running, so binding succeeds even with
        // no download in progress.
        bindService(new Intent(this, DownloadService.class), connection, BIND_AUTO_CREATE);
        // While this is set, DownloadService can reach this screen through LinkTransferHandler.
        // onStop clears it so the service keeps no hold on a stopped activity.
        DownloadService.linkMover = new LinkTransferHandler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen becomes visible, not only on first launch.
        NotificationHelper.cancelNotifications(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unbindService(connection);
        // Unbinding does not trigger onServiceDisconnected, so the messenger is cleared here by
        // hand. Otherwise startDownload would keep sending to a service it is no longer bound to.
        serviceMessenger = null;
        DownloadService.linkMover = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array means the request was cancelled, and the length test keeps
        // the [0] read from throwing. If the permission is refused or storage is not mounted,
        // nothing happens and no message is shown.
        if (requestCode == REQUEST_FILES_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && canListFiles(this)) {
            startActivity(new Intent(this, DetailActivity.class));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SEARCH && resultCode == RESULT_OK && data != null) {
            // A missing extra under table entry 48 yields null, which is passed on as is, together
            // with the fixed 0, 0 and null arguments.
            viewModel.reloadCompletedDownloads(data.getStringExtra(StringDecoder.getCachedString(48)), 0, 0, null);
        }
    }
}
