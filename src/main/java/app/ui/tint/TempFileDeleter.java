/*
 * Acts as the confirm and cancel handler of a dialog for deleting one media item. Confirming first
 * removes the item through the adapter's view model. It then deletes the matching file under
 * external storage. Cancel does nothing.
 */
package app.ui.tint;

import android.os.Environment;

import androidx.media.MediaItemAdapter;

import app.ui.media.MediaItem;

import app.crypto.StringDecoder;

import app.dialog.common.DialogCallback;

import java.io.File;

public class TempFileDeleter implements DialogCallback {

    public final MediaItem request;
    public char primaryKey = 'q';
    public char secondaryKey = 'p';

    @Override
    public void cancel() {
    }

    public TempFileDeleter(MediaItem mediaItem) {
        this.request = mediaItem;
    }

    /** Removes the item from the media store, then deletes its file from external storage. */
    @Override
    public void confirm() {
        try {
            MediaItemAdapter.getViewModel(this.request.adapter).removeItem(this.request.mediaFile);
            // The path is external storage root plus the item's path, name and type joined by
            // fixed strings. Any exception in the removal above skips this deletion, because both
            // steps share one try block.
            new File(Environment.getExternalStorageDirectory().getAbsolutePath(), this.request.mediaFile.getPath() + StringDecoder.getCachedString(265) + this.request.mediaFile.getName() + StringDecoder.getCachedString(3) + this.request.mediaFile.getType()).delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
