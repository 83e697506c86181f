/*
 * Forwards WebView chrome events to the owning BrowserFragment: loading progress drives the
 * fragment's progress bar, and each received title is stored on the fragment and pushed to its
 * task.
 */
package androidx.annotation;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import ads.ui.BrowserFragment;

/**
 * The browser's chrome client: shows the page progress while it loads and passes each page title
 * on to the tab.
 */
public class BrowserChromeClient extends WebChromeClient {

    public final BrowserFragment fragment;

    public BrowserChromeClient(BrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        fragment.pageProgress.setProgress(progress);
        // The bar is shown below 100 and removed from the layout at 100. For example, 42 shows it
        // and 100 hides it.
        fragment.pageProgress.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        fragment.currentTitle = title;
        fragment.task.pushTitle(title);
    }
}
