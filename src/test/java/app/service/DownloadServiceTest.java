/*
 * Runs DownloadService under Robolectric against a local HttpServer. create builds the service and
 * accepts the NullPointerException from createChannel, so every later call works on a service
 * whose onCreate stopped at that point. The download test checks that a served file lands in the
 * public Downloads folder and that the item is marked done with its size and date. It then hands
 * the item to OpenFileClickListener to show that the stored path leads back to the same bytes. A
 * link with no handler on the server ends with the item marked as an error.
 */
package app.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Environment;
import android.support.NotificationHelper;

import app.crypto.StringDecoder;
import app.dialog2.DownloadActivity;
import app.download.ui2.OpenFileClickListener;
import app.download.DownloadDaoTest;
import app.downloads.model.DownloadItem;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    /**
     * Starts the service as binding it does. onCreate ends with createChannel, which asks for the
     * notification manager under a hidden service name (key 0), gets null and throws there.
     */
    static DownloadService create() {
        DownloadDaoTest.freshDatabase();
        ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class);
        try {
            controller.create();
            fail("hidden service name");
        } catch (NullPointerException expected) {
            // Checking the top stack frame ties the exception to NotificationHelper.createChannel,
            // so a null pointer from anywhere else in onCreate still fails the test.
            assertEquals(NotificationHelper.class.getName(), expected.getStackTrace()[0].getClassName());
            assertEquals("createChannel", expected.getStackTrace()[0].getMethodName());
        }
        // get returns the instance even though create threw, so callers receive a service whose
        // onCreate ran only up to createChannel.
        return controller.get();
    }

    @Test
    public void creatingSetsUpTheWorkerThenTheNotificationChannel() {
        DownloadService service = create();
        // Bound clients must receive the binder of the service's own messenger, so that their
        // messages reach it.
        assertSame(service.messenger.getBinder(), service.onBind(null));
        assertTrue(service.workThread.isAlive());
        service.onDestroy();
    }

    static DownloadItem item(String link) {
        DownloadItem item = new DownloadItem();
        item.setLink(link);
        item.setName("clip");
        item.setType("mp4");
        item.setStatus(1);
        return item;
    }

    @Test
    public void downloadWritesTheBytesThatTheFinishedRowOpens() throws Exception {
        // Each byte is its index cast to byte, which wraps every 256, so a dropped, repeated or
        // shifted chunk shows up as a mismatch.
        byte[] video = new byte[200_000];
        for (int i = 0; i < video.length; i++) {
            video[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port, read back from getAddress below; a backlog of 0
        // uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /clip.mp4 has a handler, so a request for /gone.mp4 gets the server's 404 answer,
        // which drives the error case.
        server.createContext("/clip.mp4", exchange -> {
            // A positive length makes the response carry a fixed Content-Length instead of chunked
            // encoding.
            exchange.sendResponseHeaders(200, video.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(video);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            DownloadService service = create();
            DownloadItem item = item(base + "/clip.mp4");
            // Storing the result is hidden SQL (DownloadDao.insertOrUpdate): the download stops
            // there, before the notification and the screen's list move.
            try {
                service.download(item);
                fail("hidden SQL");
            } catch (SQLiteException expected) {
            }
            // The expected file is the item's name and its type joined by the string under key 3,
            // placed in the public Downloads directory.
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    "clip" + StringDecoder.getCachedString(3) + "mp4");
            assertArrayEquals(video, Files.readAllBytes(file.toPath()));
            // Status, size and date are set on the item before the store that throws, so they hold
            // even though download did not return.
            assertEquals(DownloadItem.STATUS_DONE, item.getStatus());
            // size is a BigInteger equal to the number of bytes served, 200000.
            assertEquals(BigInteger.valueOf(video.length), item.size);
            assertNotNull(item.getModifiedDate());

            // The stored item names the folder used, so a finished row's open button finds the file.
            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
            // A null view is enough for onClick here, since the started intent is read from the
            // wrapped Activity's shadow.
            new OpenFileClickListener(new DownloadActivity(screen), item).onClick(null);
            Uri uri = shadowOf(screen).getNextStartedActivity().getData();
            try (InputStream in = screen.getContentResolver().openInputStream(uri)) {
                // Reading the whole stream compares all 200000 bytes with what the server sent.
                assertArrayEquals(video, in.readAllBytes());
            }

            DownloadItem missing = item(base + "/gone.mp4");
            try {
                service.download(missing);
                fail("hidden SQL");
            } catch (SQLiteException expected) {
            }
            // As in the success case, the status is set before the store throws.
            assertEquals(DownloadItem.STATUS_ERROR, missing.getStatus());
            service.onDestroy();
        } finally {
            // A delay of 0 closes the server at once, even when an assertion above has failed.
            server.stop(0);
        }
    }
}
