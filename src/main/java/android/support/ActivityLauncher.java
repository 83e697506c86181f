/*
 * Acts as an action callback that, when fired, starts DownloadListScreen from the host's activity
 * and then calls markFetched on the limiter of the slot MainActivity.getSlot returns for that
 * activity. Only host is read; the other fields are set to constants and not used here.
 */
package android.support;

import android.content.Intent;
import app.main.MainActivity;

import com.android.DownloadListScreen;

import app.download.ui.support.ActionCallback;
import app.ads4.AdClickListener;

import app.crypto.StringDecoder;

/**
 * When the action fires, opens DownloadListScreen from the host's activity.
 */
public class ActivityLauncher implements ActionCallback {

    public String title;
    public byte count;
    public double weight;
    public int code;

    public final AdClickListener host;

    public ActivityLauncher(final AdClickListener host) {
        this.host = host;
        this.title  = StringDecoder.getCachedString(524);
        this.count  = 0;
        this.weight = 1.8439562e-317;
        this.code   = 598176800;
    }


    @Override
    public void onAction() {
        Intent intent = new Intent(host.activity, DownloadListScreen.class);
        host.activity.startActivity(intent);
        MainActivity.getSlot(host.activity).limiter.markFetched();
    }
}
