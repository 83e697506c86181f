/*
 * Keeps the download lists that screens observe and mirrors every change into a DownloadHistory
 * store. addDownload puts a new item at the front of the active list after checking its link for
 * duplicates. updateItem and removeItem first write to the store, then publish again whichever of
 * the three lists the item's status selects. reloadCompletedDownloads fills the completed list
 * from the store. The plain getters read the store directly and skip the LiveData holders. The
 * setValue calls follow the LiveData rule that they run on the main thread, while attachContext
 * uses postValue.
 */
package app.download2;

import android.content.Context;

import app.downloads.model.DownloadItem;
import androidx.lifecycle.MutableLiveData;

import app.crypto.StringDecoder;

import com.facebook.applinks.BaseViewModel;

import app.ads.history.DownloadHistory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Keeps three observable lists chosen by status: 0 is active, 1 is completed, and any other value
 * is finished. attachContext must run first, because every store call goes through downloadStore,
 * which is only set there.
 */
public class DownloadViewModel extends BaseViewModel {

    /**
     * After attachContext posts, this holds an empty list; new items are inserted at its front.
     */
    public MutableLiveData<List<DownloadItem>> activeDownloads = new MutableLiveData<>();
    /**
     * Has no value until reloadCompletedDownloads sets one, so updateItem and removeItem leave it
     * alone before then.
     */
    public MutableLiveData<List<DownloadItem>> completedDownloads = new MutableLiveData<>();
    public MutableLiveData<List<DownloadItem>> finishedDownloads = new MutableLiveData<>();
    /**
     * Null until attachContext runs; every store-backed method dereferences it.
     */
    public DownloadHistory downloadStore;
    /**
     * Doubles as the guard that lets attachContext do its setup only once.
     */
    public Context appContext;

    /**
     * Filled at construction from StringDecoder's cache, by index.
     */
    public String decodedText = StringDecoder.getCachedString(448);

    public String otherDecodedText = StringDecoder.getCachedString(449);

    public long storedNumber = 1122330573L;

    public String extraDecodedText = StringDecoder.getCachedString(450);

    /**
     * Links are compared with equals, so an active list holding an item with link x makes a second
     * add with link x return before the store is touched. Otherwise the item is stored, inserted
     * at index 0 so the newest comes first, and the list is published again.
     */
    public void addDownload(DownloadItem download) {

        List<DownloadItem> updateItems = activeDownloads.getValue();
        // postValue from attachContext is applied later on the main thread, so a call right after
        // attaching can still find no value here.
        if (updateItems == null) {
            updateItems = new ArrayList<>();
        }

        for (int i = 0; i < updateItems.size(); i++) {
            DownloadItem item = updateItems.get(i);
            if (item.getLink().equals(download.getLink())) {
                //nothing because item is already in list
                return;
            }
        }

        downloadStore.add(download);
        updateItems.add(0, download);
        // LiveData notifies observers on every setValue, even when the same list instance is
        // passed back.
        activeDownloads.setValue(updateItems);
    }

    public MutableLiveData<List<DownloadItem>> getActiveDownloads() {
        return activeDownloads;
    }

    /**
     * Later calls are ignored even when they pass a different context, so the store stays bound to
     * the first one.
     */
    public void attachContext(Context context) {
        if (appContext == null) {
            appContext = context;
            downloadStore = new DownloadHistory(context);

            List<DownloadItem> items = new ArrayList<>();
            activeDownloads.postValue(items);
        }
    }

    public List<DownloadItem> getAllItems(){
        return downloadStore.getAll();
    }

    /**
     * Saves the item, then sets the chosen list again unchanged so that observers redraw.
     * STATUS_QUEUED selects the active list, STATUS_ACTIVE the completed list, and any other
     * status the finished list. A list that has no value yet is skipped.
     */
    public void updateItem(DownloadItem item) {
        downloadStore.save(item);
        // status 0 is pending, 1 is completed, anything else finished
        if (item.getStatus() == DownloadItem.STATUS_QUEUED) {
            List<DownloadItem> items = activeDownloads.getValue();
            if (items != null) {
                activeDownloads.setValue(items);
            }
        } else if (item.getStatus() == DownloadItem.STATUS_ACTIVE) {
            List<DownloadItem> items = completedDownloads.getValue();
            if (items != null) {
                completedDownloads.setValue(items);
            }
        } else {
            List<DownloadItem> items = finishedDownloads.getValue();
            if (items != null) {
                finishedDownloads.setValue(items);
            }
        }
    }

    /**
     * The store drops the item by link, but the list removal uses List.remove(Object), which takes
     * out the first element that DownloadItem's equals matches.
     */
    public void removeItem(DownloadItem item) {
        if (item == null) {
            return;
        }

        downloadStore.removeByLink(item.getLink());

        if (item.getStatus() == DownloadItem.STATUS_QUEUED) {
            List<DownloadItem> items = activeDownloads.getValue();
            if (items != null) {
                items.remove(item);
                activeDownloads.setValue(items);
            }
        } else if (item.getStatus() == DownloadItem.STATUS_ACTIVE) {
            List<DownloadItem> items = completedDownloads.getValue();
            if (items != null) {
                items.remove(item);
                completedDownloads.setValue(items);
            }
        } else {
            List<DownloadItem> items = finishedDownloads.getValue();
            if (items != null) {
                items.remove(item);
                finishedDownloads.setValue(items);
            }
        }
    }

    /**
     * Unlike updateItem, this puts a fresh list read from the store in place of the current value.
     */
    public void reloadCompletedDownloads(String searchString, long afterCreationDate, long beforeCreationDate, String mimeTypeSearchString) {

        List<DownloadItem> completedItems = downloadStore.getRange(1, Integer.MAX_VALUE);

        completedDownloads.setValue(completedItems);
    }

    public MutableLiveData<List<DownloadItem>> getCompletedDownloads() {
        return completedDownloads;
    }

    public List<DownloadItem> getQueuedItems() {
        return downloadStore.getAllSorted();
    }

    public List<DownloadItem> getFinishedItems() {
        return downloadStore.getAllOther();
    }


    public MutableLiveData<List<DownloadItem>> getFinishedDownloads() {
        return finishedDownloads;
    }

    /**
     * Stamps the current time and saves, but updates no LiveData list, so observers see the new
     * status only after a later updateItem or reloadCompletedDownloads. Setting STATUS_ACTIVE is
     * what routes this item to the completed list in those methods.
     */
    public void markCompleted(DownloadItem item) {
        if(item != null) {
            item.setStatus(DownloadItem.STATUS_ACTIVE);
            item.setModifiedDate(new Date());
            downloadStore.save(item);
        }
    }
}
