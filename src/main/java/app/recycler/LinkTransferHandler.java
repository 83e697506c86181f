/*
 * Moves one download item, matched by its link, from the view model's completed list to its
 * finished list, marks it done, and posts both lists back.
 */
package app.recycler;

import app.attrs.LinkMover;
import app.crypto.StringDecoder;

import app.downloads.model.DownloadItem;

import com.android.DownloadListScreen;

import java.util.ArrayList;
import java.util.List;

public class LinkTransferHandler implements LinkMover {

    public final DownloadListScreen host;
    public double weight;
    public int count;
    public int limit;
    public String label;

    public LinkTransferHandler(DownloadListScreen host) {
        this.host = host;
        weight = 4.79003664E-315;
        count = 273902014;
        limit = 1643498119;
        label = StringDecoder.getCachedString(635);
    }

    @Override
    public void moveLinkToOther(String url) {
        // A null URL and a missing completed list both return without changing anything.
        if (url == null) return;
        
        List<DownloadItem> currentList =
            DownloadListScreen.getViewModel(host).getCompletedDownloads().getValue();
            
        if (currentList == null) return;
        
        DownloadItem itemToMove = null;
        // The search stops at the first item whose link equals url, so with duplicate links only
        // the first one moves; each item's getLink must be non-null.
        for (int i = 0; i < currentList.size(); i++) {
            DownloadItem item = currentList.get(i);
            if (item.getLink().equals(url)) {
                itemToMove = item;
                break;
            }
        }
        
        if (itemToMove != null) {
            // The list from getValue is changed in place, and the same list is then posted so
            // observers of the completed list see the removal.
            currentList.remove(itemToMove);
            // The status is changed before the item joins the finished list; its mime stays.
            itemToMove.setStatus(DownloadItem.STATUS_DONE);
            
            DownloadListScreen.getViewModel(host).getCompletedDownloads().postValue(currentList);
            
            List<DownloadItem> finishedList =
                DownloadListScreen.getViewModel(host).getFinishedDownloads().getValue();
                
            // When there is no finished list yet, a new one is started so the moved item still has
            // a list to join.
            if (finishedList == null) {
                finishedList = new ArrayList<>();
            }
            finishedList.add(itemToMove);
            
            DownloadListScreen.getViewModel(host).getFinishedDownloads().postValue(finishedList);
        }
    }
}
