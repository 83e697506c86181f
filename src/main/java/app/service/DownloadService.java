/*
 * Both the binder's Messenger and onStartCommand post messages to the same HandlerThread, so
 * downloads never run at the same time. The link travels in the message data under EXTRA_LINK; a
 * missing link falls back to the first stored item. Every attempt ends by saving the item with its
 * status and modification date. Only a finished item triggers the notification and the main-thread
 * call to linkMover.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.support.NotificationHelper;

import app.ads.history.DownloadHistory;
import app.attrs.LinkMover;
import app.crypto.StringDecoder;
import app.downloads.config.SafeHostnameVerifier;
import app.downloads.model.DownloadItem;

import com.android.installreferrer.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;

import javax.net.ssl.HttpsURLConnection;

/**
 * Downloads the items chosen for download, one at a time on its own thread. The downloads screen
 * binds it and sends MSG_DOWNLOAD with a link; started with a link extra it does the same. Each
 * file goes to the public Downloads folder, its result to the store, and a finished one is
 * notified and handed to linkMover.
 */
public class DownloadService extends Service {

    public static final int MSG_DOWNLOAD = 1;
    public static final String EXTRA_LINK = "link";

    /** Set by the downloads screen while it is shown. */
    public static volatile LinkMover linkMover;

    public DownloadHistory history;
    public HandlerThread workThread;
    public Handler workHandler;
    public Messenger messenger;

    /** Where an item's file is kept: Downloads / path / name + separator + type. */
    public static File fileOf(DownloadItem item) {
        // A null path makes the folder the Downloads directory itself. For example, path video,
        // name clip and type mp4 give Downloads/video/clip, the separator, then mp4.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                item.getPath() == null ? "" : item.getPath());
        return new File(folder, item.getName() + StringDecoder.getCachedString(3) + item.getType());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        history = new DownloadHistory(this);
        // All downloads run in order on this one looper.
        workThread = new HandlerThread(DownloadService.class.getSimpleName());
        workThread.start();
        workHandler = new Handler(workThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_DOWNLOAD) {
                    fetch(msg.getData().getString(EXTRA_LINK));
                }
            }
        };
        // The Messenger targets the worker handler, so messages from bound clients are handled
        // directly on the worker thread.
        messenger = new Messenger(workHandler);
        // The channel is created before any notification can be shown.
        NotificationHelper.createChannel(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Message message = workHandler.obtainMessage(MSG_DOWNLOAD);
        // The whole extras bundle becomes the message data. Message.getData returns an empty
        // bundle when none was set, so a start without extras fetches with a null link, meaning
        // the first stored item.
        message.setData(intent.getExtras());
        message.sendToTarget();
        // Not sticky: if the process is killed, the service is not restarted with a null intent.
        return START_NOT_STICKY;
    }

    /** Downloads the stored item of the link, or the next chosen one when the link is null. */
    public void fetch(String link) {
        // A link that matches no stored item, or an empty store, does nothing.
        DownloadItem item = link == null ? history.getFirst() : history.findByLink(link);
        if (item != null) {
            download(item);
        }
    }

    public void download(DownloadItem item) {
        try {
            URLConnection connection = new URL(item.getLink()).openConnection();
            // Only HTTPS connections get the hostname verifier; a plain HTTP connection is used
            // unchanged.
            if (connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) connection).setHostnameVerifier(new SafeHostnameVerifier());
            }
            // The null path is replaced before fileOf and before saving, so the stored item then
            // holds an empty path.
            if (item.getPath() == null) {
                item.setPath("");
            }
            File file = fileOf(item);
            // Creates the path folders. A failure shows up as an IOException when the output
            // stream opens.
            file.getParentFile().mkdirs();
            // try-with-resources closes both streams even when the copy throws.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                // The stored size is the byte count that copyStream returns.
                item.setSize(BigInteger.valueOf(AppUtils.copyStream(in, out)));
            }
            item.setStatus(DownloadItem.STATUS_DONE);
        } catch (IOException e) {
            e.printStackTrace();
            item.setStatus(DownloadItem.STATUS_ERROR);
        }
        // The date is set for both outcomes before the single save.
        item.setModifiedDate(new Date());
        history.save(item);
        if (item.getStatus() == DownloadItem.STATUS_DONE) {
            NotificationHelper.showNotification(this, item.getName());
            final LinkMover mover = linkMover;
            final String link = item.getLink();
            if (mover != null) {
                // The mover is called on the main thread, since it belongs to the screen.
                AppUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        mover.moveLinkToOther(link);
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        // Links already queued are still fetched before the worker ends.
        workThread.quitSafely();
        super.onDestroy();
    }
}
