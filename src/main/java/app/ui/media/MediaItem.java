/*
 * Delete listener for one download row, built with the list's adapter and that row's item so the
 * later delete step can reach both.
 */
package app.ui.media;

import android.view.View;

import androidx.media.MediaItemAdapter;

import app.downloads.model.DownloadItem;
import app.ui.tint.TempFileDeleter;
import app.util.common.AppUtils;

import com.downloader.getvideofastss.R;

/**
 * Delete button of a download row: asks first, then TempFileDeleter removes the item and its file.
 */
public class MediaItem implements View.OnClickListener {

    public final MediaItemAdapter adapter;
    public final DownloadItem mediaFile;

    public MediaItem(MediaItemAdapter adapter, DownloadItem mediaFile) {
        this.adapter = adapter;
        this.mediaFile = mediaFile;
    }

    @Override
    public void onClick(View v) {
        // Nothing is removed here. The dialog's confirm action goes to a TempFileDeleter that is
        // handed this listener, which is its only link to the row.
        AppUtils.showConfirmDialog(v.getContext(), R.string.delete_confirm, R.string.bmrvhbo, R.string.bmrvhbl,
                new TempFileDeleter(this));
    }
}
