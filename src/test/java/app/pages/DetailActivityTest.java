/*
 * Drives DetailActivity under Robolectric with two finished downloads: one whose file is written
 * to disk and registered with the shadow metadata retriever, and one with no path. After the
 * activity is built, setUp pushes both items into the view model's finished list and idles the
 * main looper so the RecyclerView binds its rows. The tests read views by row position and id.
 * They check the shown name, length and frame, and the intent a row's open button starts, reading
 * the file back through that intent's content Uri.
 */
package app.pages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.StringDecoder;
import app.dialog2.DownloadActivity;
import app.download.DownloadDaoTest;
import app.downloads.model.DownloadItem;
import app.service.DownloadService;
import app.util.common.AppUtils;

import com.downloader.getvideofastss.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    DetailActivity files;
    List<DownloadItem> finished = new ArrayList<>();
    /**
     * These four bytes go into the saved file, and the open test reads them back to prove the Uri
     * points at this file.
     */
    byte[] video = {1, 2, 3, 4};

    /**
     * The link ends in the name, and status 2 is the status DownloadListScreenTest expects once an
     * item reaches the finished list; a null path gives an item with no file.
     */
    static DownloadItem item(String name, String path) {
        DownloadItem item = new DownloadItem();
        item.setLink("http://127.0.0.1/" + name);
        item.setName(name);
        item.setType("mp4");
        item.setPath(path);
        item.setStatus(2);
        return item;
    }

    /**
     * Opens the finished files as the downloads screen does, with one saved video and one whose
     * file is gone. onCreate seeds the list with a hidden query, which the stand-in cannot run:
     * it stops there, after the list is set up.
     */
    @Before
    public void setUp() throws Exception {
        DownloadDaoTest.freshDatabase();
        DownloadItem saved = item("clip", "videos");
        File file = DownloadService.fileOf(saved);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(video);
        }
        // The shadow retriever answers only for paths registered here, so this must be the same
        // absolute path the activity will pass; 90500 ms is the length the first test expects to
        // see formatted.
        ShadowMediaMetadataRetriever.addMetadata(file.getAbsolutePath(),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "90500");
        // The frame is keyed by THUMBNAIL_AT_MS times 1000, the microsecond time that frame
        // lookups take; its width of 4 lets the test recognise this bitmap.
        ShadowMediaMetadataRetriever.addFrame(file.getAbsolutePath(), DownloadActivity.THUMBNAIL_AT_MS * 1000,
                Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
        finished.add(saved);
        finished.add(item("gone", null));

        ActivityController<DetailActivity> controller = Robolectric.buildActivity(DetailActivity.class);
        try {
            controller.create();
            fail("hidden SQL");
        } catch (SQLiteException expected) {
        }
        files = controller.start().resume().visible().get();
        // Sets the list by hand in place of the query that did not run; idling then lets the
        // observers and the RecyclerView lay out both rows.
        files.viewModel.getFinishedDownloads().setValue(finished);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The position is a child index of the RecyclerView, so it only reaches rows that are
     * currently laid out.
     */
    View row(int position, int id) {
        RecyclerView list = files.findViewById(R.id.files_list);
        return list.getChildAt(position).findViewById(id);
    }

    /**
     * For row 1 this returns null, which shows the ImageView holds a BitmapDrawable without a
     * bitmap rather than no drawable at all.
     */
    Bitmap frameOf(int position) {
        return ((BitmapDrawable) ((ImageView) row(position, R.id.bmrvgop)).getDrawable()).getBitmap();
    }

    @Test
    public void finishedFilesShowNameFrameAndLength() {
        assertEquals("clip", ((TextView) row(0, R.id.bmrvgsq)).getText().toString());
        // The expected text is computed with formatDuration from the same 90500 registered in
        // setUp, so this checks the wiring and not the format.
        assertEquals(AppUtils.formatDuration(90500), ((TextView) row(0, R.id.bmrvgiy)).getText().toString());
        assertEquals(4, frameOf(0).getWidth());
        // No file: the name alone.
        assertEquals("gone", ((TextView) row(1, R.id.bmrvgsq)).getText().toString());
        assertEquals("", ((TextView) row(1, R.id.bmrvgiy)).getText().toString());
        assertNull(frameOf(1));
    }

    @Test
    public void openingAFileHandsItOutThroughTheFileProvider() throws Exception {
        row(0, R.id.bmrvgio).performClick();
        Intent open = shadowOf(files).getNextStartedActivity();
        assertEquals(StringDecoder.getCachedString(268), open.getAction());
        assertEquals(StringDecoder.getCachedString(161), open.getType());
        assertTrue((open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = open.getData();
        // The authority must match DownloadActivity.getAuthority, because the content resolver
        // below routes the read by authority.
        assertEquals(DownloadActivity.getAuthority(), uri.getAuthority());
        // Reading exactly video.length bytes and comparing them proves the Uri resolves to the
        // file written in setUp.
        try (InputStream in = files.getContentResolver().openInputStream(uri)) {
            byte[] read = new byte[video.length];
            assertEquals(video.length, in.read(read));
            assertArrayEquals(video, read);
        }

        // An item with no path fails before the intent: a toast says so.
        row(1, R.id.bmrvgio).performClick();
        assertEquals(files.getString(R.string.bmrvhdw), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(files).getNextStartedActivity());
    }
}
