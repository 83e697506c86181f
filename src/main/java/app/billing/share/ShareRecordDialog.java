/*
 * Turns each media item reported to this MediaCheckThread subclass into a DownloadItem and adds it
 * to the download model of the BrowserWebViewClient's host. Only onMediaFound does any work; the
 * start and finish callbacks are empty. The add is handed to AppUtils.runOnMainThread rather than
 * done directly inside the callback.
 */
package app.billing.share;

import android.content.Context;

import app.crypto.StringDecoder;
import app.dimens.BrowserWebViewClient;
import app.downloads.model.DownloadItem;
import ads.ui.BrowserFragment;
import com.android.installreferrer.AppUtils;

import com.facebook.internal.MediaCheckThread;

import java.util.Date;

public class ShareRecordDialog extends MediaCheckThread {
    public int code = 82486731;
    public boolean enabled = true;
    public String shareUrl = StringDecoder.getCachedString(376);
    /**
     * Kept so that its host can be used to look up the download model each time media is found.
     */
    public final BrowserWebViewClient client;
    public long sharedAt = 254428037L;

    public ShareRecordDialog(BrowserWebViewClient client, final Context context,
                             final String url, final String page, final String title) {
        // The client is not passed to the superclass; only this subclass uses it.
        super(context, url, page, title);
        this.client = client;
    }

    /**
     * Stores the found media as a new item; its name also serves as its description.
     */
    @Override
    public void onMediaFound(String size, String type, String link, String name, String page, boolean hidden, String website) {
        DownloadItem item = new DownloadItem();
        item.setSizeFromString(size);
        item.setType(type);
        item.setLink(link);
        item.setName(name);
        item.setDescription(name);
        item.setSummary(page);
        item.setHidden(hidden);
        item.setTag(website);
        item.setCreatedDate(new Date());
        // A new item starts with status 0, and its created date is the moment the media was
        // reported.
        item.setStatus(0);
        // The lambda captures both item and client, so the model lookup happens when the runnable
        // runs, not when the callback fires.
        AppUtils.runOnMainThread(() -> BrowserFragment.getDownloadModel(client.host).addDownload(item));
    }

    /**
     * Both lifecycle callbacks are empty, so a check that finds nothing has no effect here.
     */
    @Override
    public void onCheckFinished(boolean found) {
    }

    @Override
    public void onCheckStarted() {
    }
}
