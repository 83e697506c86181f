/*
 * Opens a downloaded item's file in another app. The path is built from the public Downloads
 * directory, the item's optional subfolder, and the name, a cached separator and the type joined
 * together. The file is turned into a content URI through FileProvider using DownloadActivity's
 * authority. It is then sent in an intent that grants read access. Any exception is caught and
 * shown as a short toast. Such exceptions include a file outside the provider's configured paths,
 * no app able to handle the intent, or a null path.
 */
package app.download.ui2;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.crypto.StringDecoder;
import app.dialog2.DownloadActivity;
import app.downloads.model.DownloadItem;

import com.downloader.getvideofastss.R;

import java.io.File;

public class OpenFileClickListener implements View.OnClickListener {
    public final DownloadActivity adapter;
    public final DownloadItem item;
    public byte state;
    public boolean enabled;
    public long timestamp;

    public OpenFileClickListener(DownloadActivity adapter, DownloadItem item) {
        this.adapter = adapter;
        this.item = item;
        state = 0;
        enabled = true;
        timestamp = 716271734L;
    }

    @Override
    public void onClick(View view) {
        try {
            String intentAction = StringDecoder.getCachedString(268);
            Intent intent = new Intent(intentAction);
            File file = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String downloadDir = item.getPath();

            // An empty path means the file sits directly in Downloads. A null path throws
            // NullPointerException here, which ends in the toast below.
            if (!downloadDir.isEmpty()) {
                file = new File(file, downloadDir);
            }

            String fileName = item.getName() + StringDecoder.getCachedString(3)
                            + item.getType();
            file = new File(file, fileName);
            Log.d(DownloadActivity.TAG,
                    DownloadActivity.LOG_PREFIX + StringDecoder.getCachedString(27) + file.getAbsolutePath());
            Log.d(DownloadActivity.TAG,
                    DownloadActivity.LOG_PREFIX + StringDecoder.getCachedString(80) + file.exists());
            // getUriForFile throws IllegalArgumentException if the file lies outside the paths the
            // provider declares. This is caught below.
            Uri fileUri = FileProvider
                    .getUriForFile(
                            DownloadActivity.getHostContext(adapter),
                            DownloadActivity.getAuthority(),
                            file);
            String mimeType = StringDecoder.getCachedString(161);
            intent.setDataAndType(fileUri, mimeType);
            // Without this grant, the receiving app could not read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            DownloadActivity.getHostContext(adapter).startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure from path building to startActivity lands here, after the stack trace is
            // printed.
            Toast.makeText(DownloadActivity.getHostContext(adapter), R.string.bmrvhdw,
                    Toast.LENGTH_SHORT).show();
        }
    }
}
