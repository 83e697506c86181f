/*
 * Observer of a String LiveData. When a value, after trimming, starts with one of two decoded
 * prefixes, it records the value as the browser fragment's current URL, shows it in the search box
 * and loads it in the WebView. Other values, including null, are ignored.
 */
package app.ui;

import ads.ui.BrowserFragment;
import androidx.lifecycle.Observer;

import app.crypto.StringDecoder;

public class UrlObserver implements Observer<String> {
    public final BrowserFragment browser;
    public String label;
    public String detail;
    public byte flag;
    public char marker;

    public UrlObserver(BrowserFragment browser) {
        this.browser = browser;
        this.label = StringDecoder.decode(381);
        this.detail = StringDecoder.decode(382);
        this.flag = 0;
        this.marker = 'a';
    }

    @Override
    public void onChanged(String url) {
        // Trimming applies only to the prefix test. The untrimmed url is the value that gets
        // stored, shown and loaded.
        if (url != null && (url.trim().startsWith(StringDecoder.decode(194)) || url.trim().startsWith(StringDecoder.decode(212)))) {
            BrowserFragment.setCurrentUrl(browser, url );
            BrowserFragment.getSearchInput(browser).setText(url);
            BrowserFragment.getWebView(browser).loadUrl(url);
        }
    }
}
