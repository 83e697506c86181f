/*
 * Finishes the DownloadListScreen it was built with when its view is clicked; onClick does not
 * read the clicked view, label or flags.
 */
package app.download.ui.support;

import static app.crypto.StringDecoder.getCachedString;

import android.view.View;

import com.android.DownloadListScreen;

public class FinishClickListener implements View.OnClickListener {

    public final DownloadListScreen activity;
    public String label;
    public byte flags;

    public FinishClickListener(DownloadListScreen activity) {
        this.activity = activity;
        label = getCachedString(458);
        flags = 0;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
