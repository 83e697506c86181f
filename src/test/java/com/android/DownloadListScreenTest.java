/*
 * Exercises DownloadListScreen under Robolectric, with the bound download service replaced by a
 * local Messenger that records every message. setUp gives each test a fresh database, the
 * application's NotificationManager for NotificationHelper, a cleared linkMover and one chosen
 * item. open builds the screen, accepts the SQLiteException from create, finishes the lifecycle
 * and feeds the chosen item into the completed list. Each test then clicks one control in the row
 * or the toolbar and checks what leaves the screen: messages, started services and activities,
 * dialogs, permission requests, or changes to the view model's lists.
 */
package com.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.support.NotificationHelper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.crypto.StringDecoder;
import app.download.DownloadDaoTest;
import app.download2.HostActivity;
import app.downloads.model.DownloadItem;
import app.pages.DetailActivity;
import app.recycler.LinkTransferHandler;
import app.service.DownloadService;

import com.downloader.getvideofastss.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadListScreenTest {

    Application app;
    NotificationManager notifications;
    ActivityController<DownloadListScreen> controller;
    /**
     * Holds copies of every message the screen sends to the bound service, in order.
     */
    List<Message> sent = new ArrayList<>();
    /**
     * The only item listed in every test; its path, videos, is the folder that the more button
     * scans under Downloads.
     */
    DownloadItem chosen = new DownloadItem();

    @Before
    public void setUp() {
        DownloadDaoTest.freshDatabase();
        app = RuntimeEnvironment.getApplication();
        // createChannel would fetch the manager under a hidden service name (key 0).
        notifications = app.getSystemService(NotificationManager.class);
        // Injecting the manager lets createChannel and the clearing of notifications act on the
        // shadow manager the tests inspect.
        NotificationHelper.notificationManager = notifications;
        // linkMover is static, so it is reset here; the first test then shows that opening
        // installs it and stopping clears it.
        DownloadService.linkMover = null;
        // The bound service: its messenger, here one that keeps what the screen sends.
        Messenger service = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Message.obtain(msg) keeps a copy, because the looper recycles the original once
                // handleMessage returns.
                sent.add(Message.obtain(msg));
            }
        });
        // Binding to DownloadService now connects to this recording messenger's binder instead of
        // a running service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DownloadService.class),
                service.getBinder());
        chosen.setLink("http://127.0.0.1/clip.mp4");
        chosen.setName("clip");
        chosen.setType("mp4");
        chosen.setPath("videos");
        // Status 1 marks an item that is not finished; the move test checks that it becomes 2.
        chosen.setStatus(1);
    }

    /**
     * Runs everything queued on the main looper, such as LiveData updates and RecyclerView layout.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the screen as MainActivity's downloads button does, with the chosen item listed.
     * onCreate seeds the list with a hidden query, which the stand-in cannot run: it stops there,
     * after the list and the buttons are set up.
     */
    DownloadListScreen open() {
        controller = Robolectric.buildActivity(DownloadListScreen.class);
        try {
            controller.create();
            fail("hidden SQL");
        } catch (SQLiteException expected) {
        }
        DownloadListScreen screen = controller.start().resume().visible().get();
        List<DownloadItem> items = new ArrayList<>();
        items.add(chosen);
        // Supplies the list in place of the query that did not run; idle then lets the
        // RecyclerView bind row 0.
        screen.viewModel.getCompletedDownloads().setValue(items);
        idle();
        return screen;
    }

    View row(DownloadListScreen screen, int id) {
        // Every test lists a single item, so child 0 is its row.
        return screen.recyclerView.getChildAt(0).findViewById(id);
    }

    @Test
    public void openingBindsTheServiceShowsTheChosenItemsAndClearsNotifications() {
        // This notification, id 7 on channel c, is posted before the screen opens so that the
        // screen has something to clear.
        notifications.notify(7, new Notification.Builder(app, "c").setSmallIcon(R.drawable.bmrvfxg).build());
        DownloadListScreen screen = open();

        assertNotNull(screen.serviceMessenger);
        assertTrue(DownloadService.linkMover instanceof LinkTransferHandler);
        // A count of zero shows the screen cancelled the notification posted above.
        assertEquals(0, shadowOf(notifications).size());
        assertEquals("clip", ((TextView) row(screen, R.id.bmrvgsq)).getText().toString());
        assertEquals(chosen.getSizeText(), ((TextView) row(screen, R.id.bmrvgid)).getText().toString());
        // For an item that is not finished, bmrvgok is shown and bmrvgre is hidden; starting a
        // download swaps them.
        assertEquals(View.VISIBLE, row(screen, R.id.bmrvgok).getVisibility());
        assertEquals(View.INVISIBLE, row(screen, R.id.bmrvgre).getVisibility());

        // Stopping unbinds: both the messenger and the static linkMover are cleared, so nothing
        // keeps a reference to the stopped screen.
        controller.pause().stop();
        assertNull(screen.serviceMessenger);
        assertNull(DownloadService.linkMover);
    }

    @Test
    public void finishedDownloadMovesToTheFinishedList() {
        // What DownloadService hands the open screen once a file is saved.
        chosen.setMime("video/mp4");
        DownloadListScreen screen = open();
        // The item is found by its link and moved from the completed list to the finished list.
        DownloadService.linkMover.moveLinkToOther(chosen.getLink());

        assertTrue(screen.viewModel.getCompletedDownloads().getValue().isEmpty());
        assertEquals(Collections.singletonList(chosen), screen.viewModel.getFinishedDownloads().getValue());
        // The same object is moved, with its status set to 2 and its mime type kept.
        assertEquals(2, chosen.getStatus());
        assertEquals("video/mp4", chosen.getMime());
        idle();
        // After idling the row is gone, since the RecyclerView shows only the completed list.
        assertEquals(0, screen.recyclerView.getChildCount());
    }

    @Test
    public void startSendsTheLinkToTheServiceAndSwapsTheButtons() {
        DownloadListScreen screen = open();
        row(screen, R.id.bmrvgok).performClick();
        idle();

        // Exactly one message is sent, with what set to MSG_DOWNLOAD and the link under EXTRA_LINK
        // in its data bundle.
        assertEquals(1, sent.size());
        assertEquals(DownloadService.MSG_DOWNLOAD, sent.get(0).what);
        assertEquals(chosen.getLink(), sent.get(0).getData().getString(DownloadService.EXTRA_LINK));
        assertEquals(View.INVISIBLE, row(screen, R.id.bmrvgok).getVisibility());
        assertEquals(View.VISIBLE, row(screen, R.id.bmrvgre).getVisibility());

        // Not bound: the service is started with the link instead.
        controller.pause().stop();
        row(screen, R.id.bmrvgok).performClick();
        List<Intent> services = shadowOf(app).getAllStartedServices();
        // The last entry is read because the list holds every service start made during this test.
        Intent started = services.get(services.size() - 1);
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals(chosen.getLink(), started.getStringExtra(DownloadService.EXTRA_LINK));
    }

    @Test
    public void deleteAsksFirstThenTheRemovalStopsAtTheHiddenDelete() {
        DownloadListScreen screen = open();
        // The row's bmrvgio button asks for confirmation before anything is removed.
        row(screen, R.id.bmrvgio).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.delete_confirm), shadowOf(dialog).getMessage().toString());
        // The positive button carries the bmrvhbo label, the same one AppUtilsTest passes to
        // showConfirmDialog.
        assertEquals(app.getString(R.string.bmrvhbo), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // DownloadDao.deleteByLink is hidden SQL: TempFileDeleter prints the failure and keeps
        // the row and the file.
        assertTrue(screen.viewModel.getCompletedDownloads().getValue().contains(chosen));
    }

    /** The system's media store, as far as a scan goes: every file gets one Uri. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * The same Uri is returned for any scan, so the test can compare the viewed data with it.
         */
        static final Uri SCANNED = Uri.parse("content://media/external/video/media/1");
        /**
         * This field is static so the test can read the path the scan asked for after the provider
         * call has returned.
         */
        static String scannedPath;

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // The scanned path arrives as arg, and the Uri goes back under EXTRA_STREAM in the
            // result bundle.
            scannedPath = arg;
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, SCANNED);
            return out;
        }

        @Override public boolean onCreate() { return true; }
        /**
         * The remaining operations return null or 0.
         */
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void moreScansTheItemsFolderThenViewsIt() throws InterruptedException {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        DownloadListScreen screen = open();
        row(screen, R.id.bmrvghj).performClick();

        // The scan answers on a background thread.
        Intent view = null;
        // Polls every 10 ms for up to 500 tries, about five seconds, and stops once an activity
        // start appears.
        for (int i = 0; i < 500 && view == null; i++) {
            Thread.sleep(10);
            view = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(MediaStoreProvider.SCANNED, view.getData());
        // The view intent is read from the application's shadow and carries NEW_TASK.
        assertTrue((view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The scanned path is the chosen item's path, videos, under the public Downloads
        // directory.
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "videos").getAbsolutePath(), MediaStoreProvider.scannedPath);
    }

    @Test
    public void backFinishes() {
        DownloadListScreen screen = open();
        screen.findViewById(R.id.downloads_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void filesAsksForStoragePermissionThenOpensTheFinishedFiles() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        DownloadListScreen screen = open();
        screen.findViewById(R.id.downloads_files).performClick();

        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // 1011 is the request code the screen asks with and later matches in
        // onRequestPermissionsResult.
        assertEquals(1011, request.requestCode);
        // Clearing earlier starts means the null below reflects the denied result alone.
        shadowOf(app).clearNextStartedActivities();
        // -1 is PERMISSION_DENIED, and nothing is opened.
        screen.onRequestPermissionsResult(1011, request.requestedPermissions, new int[] {-1});
        assertNull(shadowOf(app).getNextStartedActivity());
        // 0 is PERMISSION_GRANTED, and DetailActivity is started through the application.
        screen.onRequestPermissionsResult(1011, request.requestedPermissions, new int[] {0});
        assertEquals(DetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchTextComesBackToTheListReload() {
        DownloadListScreen screen = open();
        screen.findViewById(R.id.downloads_search).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();

        // HostActivity is built from the very intent the screen started, as the system would
        // launch it.
        HostActivity input = Robolectric.buildActivity(HostActivity.class, asked.intent).setup().get();
        ((EditText) input.findViewById(R.id.text_input)).setText("cats");
        input.findViewById(R.id.text_input_ok).performClick();
        assertTrue(input.isFinishing());
        assertEquals(HostActivity.RESULT_OK, shadowOf(input).getResultCode());
        Intent result = shadowOf(input).getResultIntent();
        // The typed text comes back in the result under key 48.
        assertEquals("cats", result.getStringExtra(StringDecoder.getCachedString(48)));

        // The reload's query is hidden SQL: it stops there.
        try {
            // receiveResult matches the pending request by this same intent, so the screen gets
            // the result for the request it made.
            shadowOf(screen).receiveResult(asked.intent, HostActivity.RESULT_OK, result);
            fail("hidden SQL");
        } catch (SQLiteException expected) {
        }
    }
}
