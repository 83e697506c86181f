/*
 * Keeps a back and forward page history for one host and picks the fragment that shows the current
 * page. A trimmed URL starting with either of two decoded prefixes gets a BrowserFragment, and
 * anything else gets a HomeFragment; a current fragment of the right type is reused and handed
 * this controller. loadUrl records new entries, goBack and goForward move position and reopen the
 * entry there, and titleHistory and urlHistory publish the shown title and URL as LiveData.
 */
package app.ads2;

import app.ui.DownloadViewModel;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import app.download.ui.HomeFragment;

import ads.ui.BrowserFragment;

import androidx.lifecycle.MutableLiveData;

import app.history.HistoryEntry;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;

import app.dialog.common.DialogCallback;

import app.util.common.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class AdFragmentController {
    public static final String LOG_TAG = StringDecoder.getCachedString(46);
    public static final String LOG_PREFIX = StringDecoder.getCachedString(255);
    public static final String BLANK_URL = StringDecoder.getCachedString(256);

    public DownloadViewModel host;
    public Fragment currentFragment;

    public MutableLiveData<String> titleHistory = new MutableLiveData<>();
    public MutableLiveData<String> urlHistory = new MutableLiveData<>();

    public List<HistoryEntry> entries = new ArrayList<>();
    /**
     * Index of the current entry in entries. A value of -1 means no entry yet, and the first
     * addEntry moves it to 0.
     */
    public int position = -1;
    /**
     * goBack sets this to true and addEntry sets it to false; goForward ignores it and checks the
     * list bounds instead.
     */
    public boolean canGoForward = true;
    public double scaleA;
    public double scaleB;
    public int seed;
    public boolean flag;
    public byte state;

    public AdFragmentController(DownloadViewModel host) {
        this.host = host;
        scaleA = 8.625623304e-315;
        scaleB = 2.68661942e-315;
        seed = 48546180;
        flag = true;
        state = 0;
    }

    public Fragment getFragment() {
        return currentFragment;
    }

    public void pushTitle(String title) {
        titleHistory.setValue(title);
    }

    public void loadUrl(String url) {
        // Reloading the URL already shown does nothing, so no duplicate entry is added. A null URL
        // never matches here and takes the home branch below.
        if (url != null && url.equals(urlHistory.getValue())) return;

        Fragment tmpFragment;

        if (url != null && (url.trim().startsWith(StringDecoder.getCachedString(194)) || url.trim().startsWith(StringDecoder.getCachedString(212)))) {
            if (currentFragment instanceof BrowserFragment) {
                tmpFragment = currentFragment;
            } else {
                tmpFragment = new BrowserFragment();
            }
            BrowserFragment fragment = (BrowserFragment) tmpFragment;
            fragment.setTask(this);
            currentFragment = fragment;
            // For browser pages, the URL serves as the title and as both fields of the history
            // entry.
            pushTitle(url);
            addEntry(new HistoryEntry(url, url));
        } else {
            if (currentFragment instanceof HomeFragment) {
                tmpFragment = currentFragment;
            } else {
                tmpFragment = new HomeFragment();
            }
            HomeFragment fragment = (HomeFragment) tmpFragment;
            fragment.setTask(this);
            currentFragment = fragment;
            // Home pages get their title from a string resource and are recorded under BLANK_URL,
            // not the URL passed in.
            String defaultTitle = host.getContext().getResources().getString(R.string.bmrvhgw);
            pushTitle(defaultTitle);
            addEntry(new HistoryEntry(defaultTitle, BLANK_URL));
        }

        // The requested URL is stored even in the home branch, so calling loadUrl again with the
        // same value returns early.
        urlHistory.setValue(url);
    }

    /**
     * Drops all history and then shows a blank entry without recording it, so entries stays empty
     * and position stays -1 until the next addEntry.
     */
    public void resetEntries() {
        this.entries.clear();
        this.position = -1;
        HistoryEntry entry = new HistoryEntry();
        entry.setUrl(BLANK_URL);
        openEntry(entry);
    }

    public boolean canGoForward() {
        return canGoForward;
    }

    public void addEntry(HistoryEntry entry) {
        // Removes every entry after position, so adding after goBack discards the forward history.
        // Example: with 4 entries at position 1, indices 3 and 2 are removed, the new entry lands
        // at index 2, and position becomes 2.
        for (int i = entries.size() - 1; i > position; i--) {
            entries.remove(i);
        }

        entries.add(entry);
        position++;
        canGoForward = false;
        String msg = LOG_PREFIX + StringDecoder.getCachedString(126) + entry.getUrl() + StringDecoder.getCachedString(141) + position;
        Log.d(LOG_TAG, msg);
    }

    public MutableLiveData<String> getUrlHistory() {
        return urlHistory;
    }

    /**
     * Shows an entry without touching entries or position; callers set position first. The entry's
     * URL must not be null because it is trimmed. Unlike loadUrl, the title comes from the entry
     * itself.
     */
    public void openEntry(HistoryEntry entry) {
        Fragment tmpFragment;
        if (entry.getUrl().trim().startsWith(StringDecoder.getCachedString(194)) || entry.getUrl().trim().startsWith(StringDecoder.getCachedString(212))) {
            if (currentFragment instanceof BrowserFragment) {
                tmpFragment = currentFragment;
            } else {
                tmpFragment = new BrowserFragment();
            }
            BrowserFragment fragment = (BrowserFragment) tmpFragment;
            fragment.setTask(this);
            currentFragment = fragment;
        } else {
            if (currentFragment instanceof HomeFragment) {
                tmpFragment = currentFragment;
            } else {
                tmpFragment = new HomeFragment();
            }
            HomeFragment fragment = (HomeFragment) tmpFragment;
            fragment.setTask(this);
            currentFragment = fragment;
        }

        titleHistory.setValue(entry.getTitle());
        urlHistory.setValue(entry.getUrl());
    }

    public boolean goBack(Context context, DialogCallback callback) {
        String msg = LOG_PREFIX + StringDecoder.getCachedString(51) + position;
        Log.d(LOG_TAG, msg);

        // At the first entry, when the host has more than one task, a confirmation dialog receives
        // the callback and false is returned.
        if (position == 0 && host.getTaskList().size() > 1) {
            AppUtils.showConfirmDialog(context, R.string.bmrvhbu, R.string.bmrvhbo, R.string.bmrvhbl, callback);
            return false;
        }

        int size = entries.size();
        int newPos = position - 1;

        // Example: at position 2 with 3 entries, entry 1 is reopened and true is returned. At
        // position 0 with a single task, newPos is -1 and false is returned.
        if (newPos >= 0 && size > 0) {
            position = newPos;

            if (position >= size) {
                position = size - 1;
            }

            canGoForward = true;
            openEntry(entries.get(position));

            return true;
        } else {
            return false;
        }
    }

    public boolean goForward() {
        int size = entries.size();
        int limit = size - 1;

        int newPos = position + 1;

        // Succeeds while a later entry exists. Example: with 3 entries, moving from position 1
        // to 2 works, and from 2 returns false.
        if (newPos <= limit) {
            position = newPos;
            openEntry(entries.get(position));
            return true;
        } else {
            return false;
        }
    }

    public DownloadViewModel getHost() {
        return host;
    }

    public MutableLiveData<String> getTitleHistory() {
        return titleHistory;
    }
}
