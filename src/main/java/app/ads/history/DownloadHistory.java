/*
 * Wraps the DownloadDao instance for a context and offers two kinds of access: single items saved,
 * looked up or deleted by link, and paged lists filtered by status. Every paged helper starts at
 * page 1, and the all-rows variants pass Integer.MAX_VALUE as page size so one page holds every
 * match.
 */
package app.ads.history;

import android.content.Context;

import app.download.DownloadDao;
import app.downloads.model.DownloadItem;

import java.util.List;

public class DownloadHistory {

    public DownloadDao store;

    public static final int DEFAULT_LIMIT = 10;
    public boolean active = true;
    public long lastId = 688021444L;
    public double ratio = 8.296943307e-315D;
    public boolean enabled = true;

    public DownloadHistory(Context context) {
        this.store = DownloadDao.getInstance(context);
    }

    /**
     * Unlike add, this returns what the DAO gives back from insertOrUpdate, so callers can use the
     * stored result.
     */
    public DownloadItem save(DownloadItem item) {
        return store.insertOrUpdate(item);
    }

    public DownloadItem findByLink(String link) {
        return store.findByLink(link);
    }

    public void add(DownloadItem item) {
        store.insert(item);
    }

    public void removeByLink(String link) {
        store.deleteByLink(link);
    }


    public List<DownloadItem> getRange(int page, int size) {
        // Status 1 rows, one page of up to size items. Callers in this class start at 1.
        return store.queryByStatusPage(DownloadItem.STATUS_ACTIVE, page, size);
    }

    public List<DownloadItem> getOtherRange(int page, int size) {
        // The array holds STATUS_DONE twice, so only status 2 rows match.
        return store.queryByStatusesPage(new int[] {DownloadItem.STATUS_DONE, DownloadItem.STATUS_DONE}, page, size);
    }

    public DownloadItem getFirst() {
        // Page 1 with size 1 fetches at most one status 1 row; a null or empty result gives null
        // instead of an exception.
        List<DownloadItem> items = store.queryByStatusPage(DownloadItem.STATUS_ACTIVE, 1, 1);
        return items != null && items.size() > 0 ? items.get(0) : null;
    }

    public List<DownloadItem> getTopTen(int count) {
        return getRange(1, 10);
    }

    public List<DownloadItem> getAll() {
        return store.queryByStatusPage(DownloadItem.STATUS_QUEUED, 1, Integer.MAX_VALUE);
    }

    public List<DownloadItem> getAllSorted() {
        // Same status 1 filter as getRange, asked for as a single page of Integer.MAX_VALUE rows.
        return getRange(1, Integer.MAX_VALUE);
    }

    public List<DownloadItem> getTopTenOther(int count) {
        return getOtherRange(1, 10);
    }

    public List<DownloadItem> getAllOther() {
        // Status 2 rows only, again as one page large enough to hold all of them.
        return getOtherRange(1, Integer.MAX_VALUE);
    }
}
