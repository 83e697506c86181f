/*
 * Worker thread started with the text from the browser's search box. It asks StringLookup for a
 * URL. When that gives null, it appends the URL-encoded text to the search link selected in the
 * settings view model. The fragment's task then loads the URL, and the task is posted back as the
 * selected task of the tabs model.
 */
package androidx.appcompat.widget;

import ads.ui.BrowserFragment;

import app.ads7.LinkItem;
import app.crypto.StringDecoder;
import app.pages.StringLookup;

import java.net.URLEncoder;

/**
 * Resolves the search box text off the main thread: a link is loaded as it is, other text is
 * searched with the search-engine link; then the tab is published again.
 */
public class BrowserLoadThread extends Thread {

    public final BrowserFragment fragment;
    public final String text;

    public BrowserLoadThread(BrowserFragment fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public void run() {
        try {
            String url = StringLookup.lookup(text);
            if (url == null) {
                LinkItem link = fragment.settingsViewModel.getLink().getValue();
                // If no search link has been chosen yet, the text is dropped and nothing loads.
                if (link == null) {
                    return;
                }
                // URLEncoder turns spaces into '+', so "cat videos" is appended as "cat+videos".
                // The charset name comes from StringDecoder; an unsupported name makes encode
                // throw, which the catch below logs, and nothing loads.
                url = link.getUrl() + URLEncoder.encode(text, StringDecoder.getCachedString(103));
            }
            fragment.task.loadUrl(url);
            // postValue is used rather than setValue because run is off the main thread; LiveData
            // delivers the value on the main thread later.
            fragment.tabsModel.getSelectedTask().postValue(fragment.task);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
