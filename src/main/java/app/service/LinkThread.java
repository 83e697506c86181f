/*
 * Worker thread that resolves a typed query. If StringLookup maps it to a value, a prompt is shown
 * on the UI thread. Otherwise the URL-encoded query is appended to the configured link URL and
 * loaded into the currently selected tab task.
 */
package app.service;

import android.util.Log;

import app.download.ui.HomeFragment;
import app.ads2.AdFragmentController;
import app.pages.StringLookup;

import app.crypto.StringDecoder;

import app.ads7.LinkItem;

import java.net.URLEncoder;

public class LinkThread extends Thread {
    public final HomeFragment fragment;
    public final String query;
    public double delay = 1.916169295E-315d;
    public String tagKey = StringDecoder.getCachedString(480);
    public String logKey = StringDecoder.getCachedString(481);

    public LinkThread(HomeFragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public void run() {
        String typedUrl = StringLookup.lookup(this.query);
        AdFragmentController task = HomeFragment.getTabsModel(this.fragment).getSelectedTask().getValue();
        if (typedUrl != null) {
            // View work must run on the UI thread, so the prompt is posted there; returning skips
            // the search path.
            fragment.getActivity().runOnUiThread(() -> HomeFragment.showPrompt(fragment, typedUrl));
            return;
        }
        LinkItem link = HomeFragment.getSettingsViewModel(this.fragment).getLink().getValue();
        if (link != null) {
            try {
                // URLEncoder turns spaces into '+' and escapes reserved characters. The charset
                // named by the cached string must be supported, or encode throws into the catch
                // below.
                String url = link.getUrl() + URLEncoder.encode(this.query, StringDecoder.getCachedString(103));
                Log.d(StringDecoder.getCachedString(62), StringDecoder.getCachedString(29) + url);
                task.loadUrl(url);
                // Writes the task back into the selected-task holder after its URL changes.
                HomeFragment.getTabsModel(this.fragment).getSelectedTask().setValue(task);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
