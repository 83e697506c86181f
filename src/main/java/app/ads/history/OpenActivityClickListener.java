/*
 * Click listener that opens DownloadListScreen, building the intent from the fragment's activity
 * and starting it through the fragment itself. onClick reads only the fragment, not the other
 * fields.
 */
package app.ads.history;

import android.content.Intent;
import android.view.View;

import com.android.DownloadListScreen;

import ads.ui.BrowserFragment;

import app.crypto.StringDecoder;

public class OpenActivityClickListener implements View.OnClickListener {
    public final BrowserFragment fragment;

    public char marker = 'i';
    public String label = StringDecoder.getCachedString(378);
    public int count = 2056655320;
    public boolean enabled = true;

    public OpenActivityClickListener(BrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Each click starts the downloads screen with no flags or extras.
        Intent intent = new Intent(fragment.getActivity(), DownloadListScreen.class);
        fragment.startActivity(intent);
    }
}
