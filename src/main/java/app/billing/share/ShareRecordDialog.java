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
    public final BrowserWebViewClient recordStore;
    public long sharedAt = 254428037L;

    public ShareRecordDialog(BrowserWebViewClient recordStore, final Context context,
                             final String appId, final String name, final String url) {
        super(context, appId, name, url);
        this.recordStore = recordStore;
    }

    /**
     * Arguments fill the item by position, not by name: title sets the size, icon the type, tags
     * the link, and url both the name and the description.
     */
    @Override
    public void onMediaFound(String title, String icon, String tags, String url, String share, boolean raw, String type) {
        DownloadItem item = new DownloadItem();
        item.setSizeFromString(title);
        item.setType(icon);
        item.setLink(tags);
        item.setName(url);
        item.setDescription(url);
        item.setSummary(share);
        item.setHidden(raw);
        item.setTag(type);
        item.setCreatedDate(new Date());
        // New records start with status 0 and the current time.
        item.setStatus(0);
        AppUtils.runOnMainThread(() -> BrowserFragment.getDownloadModel(recordStore.host).addDownload(item));
    }

    @Override
    public void onCheckFinished(boolean exists) {
    }

    @Override
    public void onCheckStarted() {
    }
}
