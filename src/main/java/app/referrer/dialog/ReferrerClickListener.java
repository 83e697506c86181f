package app.referrer.dialog;

import android.view.View;

import androidx.media.MediaItemAdapter;

import app.downloads.model.DownloadItem;

import app.crypto.StringDecoder;

import com.android.installreferrer.api.MediaScanOpener;

public class ReferrerClickListener implements View.OnClickListener {
    public final MediaItemAdapter adapter;
    public final DownloadItem file;

    public double scale = 4.982463e-316D;
    public boolean enabled = true;
    public String tag = StringDecoder.getCachedString(413);
    public String label = StringDecoder.getCachedString(414);

    public ReferrerClickListener(MediaItemAdapter adapter, DownloadItem file) {
        this.adapter = adapter;
        this.file = file;
    }

    @Override
    public void onClick(View view) {
        // A new MediaScanOpener is built on every click from this listener, the adapter's host screen and
        // the file path. The instance is not kept.
        new MediaScanOpener(this, MediaItemAdapter.getHost(adapter), file.getPath());
    }
}
