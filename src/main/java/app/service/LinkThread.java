package app.service;

import android.util.Log;

import app.download.ui.HomeFragment;
import app.ads2.AdFragmentController;
import app.pages.StringLookup;

import app.crypto.StringDecoder;

import app.ads7.LinkItem;

import java.net.URLEncoder;

/**
 * Background thread that resolves a query. A cached value is shown as a prompt; otherwise the
 * query is appended to the current link URL and loaded.
 */
public class LinkThread extends Thread {
    public final HomeFragment cache;
    public final String query;
    public double delay = 1.916169295E-315d;
    public String tagKey = StringDecoder.getCachedString(480);
    public String logKey = StringDecoder.getCachedString(481);

    public LinkThread(HomeFragment cache, String query) {
        this.cache = cache;
        this.query = query;
    }

    @Override
    public void run() {
        String cachedValue = StringLookup.lookup(this.query);
        AdFragmentController avariableController = (AdFragmentController) HomeFragment.getDownloadModel(this.cache).getSelectedTask().getValue();
        // A lookup hit wins, and the link model is not consulted.
        if (cachedValue != null) {
            cache.getActivity().runOnUiThread(() -> HomeFragment.showPrompt(cache, cachedValue));
            return;
        }
        LinkItem bookinfo = (LinkItem) HomeFragment.getVideoModel(this.cache).getLink().getValue();
        // With no link set, the thread ends without loading anything.
        if (bookinfo != null) {
            try {
                // URL-encodes the query with the charset named by a cached string. For example, "a
                // b" becomes "a+b".
                String url = bookinfo.getUrl() + URLEncoder.encode(this.query, StringDecoder.getCachedString(103));
                Log.d(StringDecoder.getCachedString(62), StringDecoder.getCachedString(29) + url);
                avariableController.loadUrl(url);
                HomeFragment.getDownloadModel(this.cache).getSelectedTask().setValue(avariableController);
            } catch (Exception e) {
                // Any failure here, including encoding, is only printed, and the thread then ends.
                e.printStackTrace();
            }
        }
    }
}
