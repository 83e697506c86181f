/*
 * Reacts to a BrowserFragment's WebView events and tells the WebView which navigations to allow.
 * Each loaded resource starts a ShareRecordDialog thread, which is added to the host's thread list
 * before it starts. Each page start writes its URL into the host's URL view. A URL is let through
 * to the WebView only if it begins with one of two prefixes taken from StringDecoder's cache at
 * indexes 194 and 212; any other URL is cancelled.
 */
package app.dimens;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ads.ui.BrowserFragment;

import app.crypto.StringDecoder;

import app.billing.share.ShareRecordDialog;

public class BrowserWebViewClient extends WebViewClient {
    /**
     * The fragment supplies the Context, the thread list and the URL view, so it must be attached
     * (non-null context) whenever resources load.
     */
    public final BrowserFragment host;
    public int nrSessions;
    public double scratchDouble = 6.387187133e-315;

    public BrowserWebViewClient(BrowserFragment host) {
        this.nrSessions = 798220195;

        this.host = host;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // The WebView calls this once per sub-resource, so one thread starts per resource; url is
        // the resource, while pageUrl and title describe the page holding it.
        String pageUrl = view.getUrl();
        String title = view.getTitle();

        ShareRecordDialog thread = new ShareRecordDialog(this, host.getContext(), url, pageUrl, title);
        // Registering before start() lets the host see the thread even if it finishes at once.
        BrowserFragment.getThreads(this.host).add(thread);
        thread.start();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Runs again for each redirect, so the view shows the latest URL being loaded.
        BrowserFragment.getUrlView(this.host).setText(url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    @Override

    public boolean shouldOverrideUrlLoading(
            WebView view,
            WebResourceRequest request) {
        // URLs without either allowed prefix are blocked
        boolean firstPrefix = request.getUrl().toString().startsWith(StringDecoder.getCachedString(194));
        // The startsWith test is case-sensitive and matches only at the start of the URL; for
        // matching URLs the default result is returned.
        if (firstPrefix || request.getUrl().toString().startsWith(StringDecoder.getCachedString(212))) {
            return super.shouldOverrideUrlLoading(view, request);
        }
        // Returning true tells the WebView not to load this URL.
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // URLs without either allowed prefix are blocked
        boolean firstPrefix = url.startsWith(StringDecoder.getCachedString(194));
        // This overload is the one older WebView versions call; keep its prefixes the same as the
        // request-based overload so both paths allow the same URLs.
        if (firstPrefix || url.startsWith(StringDecoder.getCachedString(212))) {
            return super.shouldOverrideUrlLoading(view, url);
        }
        return true;
    }

}
