/*
 * Drives DownloadDialogFragment with 20 prepared DownloadItem finds. show() displays the dialog on
 * a host activity, waits for the fragment to create its models, and then pushes the finds into the
 * active downloads LiveData that the adapter observes. Rows are the RecyclerView's children, and
 * each holds a CheckBox whose ticks build the adapter's map of checked links. The download, close
 * and hand-back buttons are driven either on a plain AppCompatActivity or on a MainActivity built
 * but not created. Permission results go through the static handlePermissionResult.
 */
package app.downloads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;
import android.widget.CheckBox;

import app.dialog.model.DialogViewModel;
import app.download.DownloadDaoTest;
import app.downloads.model.DownloadItem;
import app.main.MainActivity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.downloader.getvideofastss.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadDialogFragmentTest {

    /**
     * The 20 finds have links v0 to v19 and descriptions "video 0" to "video 19", so the list is
     * longer than one screen.
     */
    List<DownloadItem> found = new ArrayList<>();

    @Before
    public void setUp() {
        // The singletons are cleared so that the dialog's view model opens the database for this
        // test's application.
        DownloadDaoTest.freshDatabase();
        for (int i = 0; i < 20; i++) {
            DownloadItem item = new DownloadItem();
            item.setLink("http://127.0.0.1/v" + i + ".mp4");
            item.setDescription("video " + i);
            found.add(item);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows the dialog as the floating view does, and the finds it lists. */
    DownloadDialogFragment show(FragmentActivity host) {
        DownloadDialogFragment f = new DownloadDialogFragment();
        f.show(host.getSupportFragmentManager(), DownloadDialogFragment.TAG);
        // The first idle lets the fragment create downloadModel before it is used. The second lets
        // the LiveData observer hand the list to the adapter and lay out the rows.
        idle();
        f.downloadModel.getActiveDownloads().setValue(found);
        idle();
        return f;
    }

    static AppCompatActivity plainHost() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** The paths that cast to MainActivity; not created, so only the dialog's own code runs. */
    static MainActivity mainHost() {
        return Robolectric.buildActivity(MainActivity.class).get();
    }

    CheckBox checkBoxOfRow(DownloadDialogFragment f, int row) {
        // The row index is a child index, so it matches the item position only while the list is
        // scrolled to the top.
        return (CheckBox) f.recyclerView.getChildAt(row).findViewById(R.id.bmrvgjj);
    }

    @Test
    public void openingListsTheFindsInACentredDialogSharingTheActivityModels() {
        AppCompatActivity host = plainHost();
        DownloadDialogFragment f = show(host);

        assertTrue(f.mDialog.isShowing());
        // ownerModel is the host activity's DialogViewModel, and the download model holds the same
        // instance.
        assertSame(new ViewModelProvider(host).get(DialogViewModel.class), f.ownerModel);
        assertSame(f.ownerModel, f.downloadModel.dialogModel);
        WindowManager.LayoutParams lp = f.mDialog.getWindow().getAttributes();
        // Gravity 17 is Gravity.CENTER and width -1 is MATCH_PARENT. The height is 60% of the
        // display height, so an 800 px display gives 480.
        assertEquals(17, lp.gravity);
        assertEquals(-1, lp.width);
        assertEquals((int) (host.getResources().getDisplayMetrics().heightPixels * 0.6D), lp.height);
        assertEquals(R.style.bmrvhhq, lp.windowAnimations);
        // The adapter keeps the same list instance that was set, not a copy.
        assertSame(found, f.adapter.getItems());
        assertEquals("video 0", checkBoxOfRow(f, 0).getText().toString());
    }

    @Test
    public void checkingARowKeepsItsLinkUntilUnchecked() {
        DownloadDialogFragment f = show(plainHost());
        // Ticking row 1 stores its item under its link; the map has only that entry.
        checkBoxOfRow(f, 1).performClick();
        assertEquals(Collections.singletonMap(found.get(1).getLink(), found.get(1)), f.adapter.getCheckedLinks());

        // A new find goes first: each redrawn row's tick shows whether its own item is checked.
        DownloadItem newest = new DownloadItem();
        newest.setLink("http://127.0.0.1/new.mp4");
        // The new find takes row 0, so item 1 now sits in row 2, and the tick moves with it.
        f.downloadModel.addDownload(newest);
        idle();
        assertFalse(checkBoxOfRow(f, 1).isChecked());
        assertTrue(checkBoxOfRow(f, 2).isChecked());
        checkBoxOfRow(f, 2).performClick();
        // Unticking removes the link, and the map ends empty.
        assertTrue(f.adapter.getCheckedLinks().isEmpty());
    }

    @Test
    public void closeDismissesAndFreesTheFloatingView() {
        DownloadDialogFragment f = show(plainHost());
        // Loading is set first so that the close button's clearing of it can be seen.
        f.ownerModel.setLoading(true);
        f.mDialog.findViewById(R.id.bmrvgfx).performClick();
        idle();
        assertFalse(f.mDialog.isShowing());
        assertFalse(f.ownerModel.isLoading());
    }

    @Test
    public void downloadAsksForStoragePermissionThenMarksTheCheckedFinds() {
        MainActivity host = mainHost();
        DownloadDialogFragment f = show(host);
        checkBoxOfRow(f, 0).performClick();
        // bmrvgia dismisses the dialog and asks the host for storage permission with request code
        // 1.
        f.mDialog.findViewById(R.id.bmrvgia).performClick();
        idle();

        assertFalse(f.mDialog.isShowing());
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        // A grant result of -1 is PERMISSION_DENIED, which shows the bmrvheo toast. A result of 0
        // is PERMISSION_GRANTED, which sets status 1 and a modified date on each checked find.
        DownloadDialogFragment.handlePermissionResult(1, request.requestedPermissions, new int[] {-1});
        assertEquals(host.getString(R.string.bmrvheo), ShadowToast.getTextOfLatestToast());

        DownloadDialogFragment.handlePermissionResult(1, request.requestedPermissions, new int[] {0});
        DownloadItem chosen = found.get(0);
        assertEquals(1, chosen.getStatus());
        assertNotNull(chosen.getModifiedDate());
        // markCompleted's store update is hidden SQL and fails, so the lists stay as they were.
        assertTrue(f.downloadModel.getActiveDownloads().getValue().contains(chosen));
        // The completed list was never set, so it is still null.
        assertNull(f.downloadModel.getCompletedDownloads().getValue());
    }

    @Test
    public void thirdButtonHandsCheckedFindsBackWithoutDoubling() {
        DownloadDialogFragment f = show(mainHost());
        checkBoxOfRow(f, 2).performClick();
        // bmrvghj gives back the checked find, which is already listed, so the active list stays
        // at 20.
        f.mDialog.findViewById(R.id.bmrvghj).performClick();
        assertEquals(20, f.downloadModel.getActiveDownloads().getValue().size());
    }

    @Test
    public void scrollingToTheLastFindIsHandled() {
        // PaginationScrollListener works out a page at the end of the list and keeps it unused.
        DownloadDialogFragment f = show(plainHost());
        // The loop scrolls 200 px at a time, at most 20 times, so it stops even if the last row
        // never shows.
        for (int i = 0; i < 20 && f.recyclerView.getLastVisiblePosition() < 19; i++) {
            f.recyclerView.scrollListBy(200);
            idle();
        }
        assertEquals(19, f.recyclerView.getLastVisiblePosition());
    }
}
