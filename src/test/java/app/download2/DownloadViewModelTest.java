/*
 * Checks that DownloadViewModel.addDownload stores items through DownloadDao and lists the newest
 * first. A second item with a link already listed is not added again. The shared database handle
 * is returned after each insert.
 */
package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.download.DownloadDaoTest;
import app.downloads.model.DownloadItem;

import com.facebook.internal.logging.DatabaseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DownloadViewModelTest {

    static DownloadItem item(String link) {
        DownloadItem item = new DownloadItem();
        item.setLink(link);
        return item;
    }

    @Test
    public void addDownloadStoresANewLinkAndListsItFirst() {
        // The singletons are cleared so that attachContext builds the DAO against this test's
        // application.
        DownloadDaoTest.freshDatabase();
        DownloadViewModel vm = new DownloadViewModel();
        vm.attachContext(RuntimeEnvironment.getApplication());
        DownloadItem a = item("http://127.0.0.1/a.mp4");
        DownloadItem b = item("http://127.0.0.1/b.mp4");
        // Status 2 is set beforehand so that the reset to 0 by the insert can be seen.
        a.setStatus(2);

        vm.addDownload(a);
        vm.addDownload(b);
        // This item repeats a's link, so the list keeps only b then a.
        vm.addDownload(item("http://127.0.0.1/a.mp4"));

        assertEquals(Arrays.asList(b, a), vm.getActiveDownloads().getValue());
        // DownloadDao.insert made it a new find, and gave the database back.
        assertEquals(0, a.getStatus());
        assertNotNull(a.getCreatedDate());
        // A count of 0 means every insert closed the handle it opened.
        assertEquals(0, DatabaseManager.getInstance().count);
    }
}
