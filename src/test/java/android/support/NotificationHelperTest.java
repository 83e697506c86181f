/*
 * Checks how notifications are built and posted. A minimal service gives a real service context,
 * the helper's static manager is set in advance, and the posted notification is read back from the
 * shadow manager by its fixed id. A second test builds a notification directly through
 * NotificationBuilder with a custom NotificationStyle and checks that the style supplies the
 * expanded view.
 */
package android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.widget.RemoteViews;

import app.notification.NotificationAssembler;
import app.notification.NotificationBuilder;
import app.notification.NotificationStyle;

import com.downloader.getvideofastss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    /**
     * Exists only so Robolectric.setupService can create a service context; onBind returns null
     * because nothing binds to it.
     */
    public static class HostService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    @Test
    public void showNotificationPostsTheBuiltNotification() {
        Service service = Robolectric.setupService(HostService.class);
        // createChannel asks for the manager under a hidden service name (key 0), which the
        // stand-in cannot give, so the test hands the manager over itself.
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        NotificationHelper.notificationManager = manager;

        NotificationHelper.showNotification(service, "clip.mp4");

        // The notification is looked up by NOTIFICATION_ID, so if the helper posts under any other
        // id this returns null and the next line fails.
        Notification n = shadowOf(manager).getNotification(NotificationHelper.NOTIFICATION_ID);
        assertEquals("Download complete", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("clip.mp4 is saved", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Download finished", n.tickerText.toString());
        assertEquals(R.drawable.bmrvfxg, n.getSmallIcon().getResId());
        assertEquals(NotificationHelper.CHANNEL_ID, n.getChannelId());
        assertEquals(Notification.PRIORITY_MAX, n.priority);
        // Masking leaves zero, which means auto-cancel is not set, so tapping the notification
        // does not remove it.
        assertEquals(0, n.flags & Notification.FLAG_AUTO_CANCEL);
        assertNotNull(n.contentIntent);
    }

    @Test
    public void aStyledNotificationTakesTheStylesExpandedView() {
        Service service = Robolectric.setupService(HostService.class);
        RemoteViews expanded = new RemoteViews(service.getPackageName(), R.layout.row_tab);
        NotificationBuilder builder = new NotificationBuilder(service, NotificationHelper.CHANNEL_ID);
        builder.setSmallIcon(R.drawable.bmrvfxg);
        builder.style = new NotificationStyle() {
            public RemoteViews makeBigContentView(NotificationAssembler assembler) {
                return expanded;
            }
        };
        // assertSame checks identity: build must put the very RemoteViews returned by
        // makeBigContentView into bigContentView.
        assertSame(expanded, builder.build().bigContentView);
    }
}
