/*
 * Creates a high-importance notification channel, posts one notification that reopens the app's
 * launch activity, and cancels all of the app's notifications. All three methods share the static
 * notificationManager: createChannel sets it, showNotification needs it already set, and
 * cancelNotifications fills it from the activity if it is still null. Every notification is posted
 * under NOTIFICATION_ID with no tag, so a later one replaces the earlier one instead of adding
 * another. On Android O and later the channel and a NotificationBuilder carry the settings; older
 * versions use the platform Notification.Builder with a default sound.
 */
package android.support;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import app.notification.NotificationBuilder;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;

public class NotificationHelper {

    public static final String LABEL               = StringDecoder.getCachedString(203);
    public static final String LOG_TAG             = StringDecoder.getCachedString(13) + NotificationHelper.class.getSimpleName();
    public static final String CHANNEL_ID          = StringDecoder.getCachedString(260);
    public static final String CHANNEL_NAME        = StringDecoder.getCachedString(168);
    public static final String NOTIFICATION_TAG    = StringDecoder.getCachedString(262);
    public static final int    NOTIFICATION_ID     = 1;

    /**
     * Null until createChannel or cancelNotifications assigns it.
     */
    public static NotificationManager notificationManager              = null;

    public boolean enabled  = true;
    public long    stamp    = 425730657L;
    public double  ratio    = 6.040380717e-315;
    public char    marker   = 'e';

    public static void createChannel(Service service) {

        // Notification channels exist only from API 26 (O); below that only the manager is
        // fetched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = CHANNEL_NAME;
            // On O and later the channel's importance, lights and vibration decide how the
            // notification alerts, not the builder's priority.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.enableVibration(true);
            channel.setDescription(CHANNEL_NAME);

            notificationManager = (NotificationManager) service.getSystemService(StringDecoder.getCachedString(0));
            notificationManager.createNotificationChannel(channel);
        } else {
            notificationManager = (NotificationManager) service.getSystemService(StringDecoder.getCachedString(0));
        }
    }


    /**
     * The description resource is a format string whose placeholder receives subtitle.
     * createChannel must run first, so that notificationManager is set and, on O and later, the
     * channel with CHANNEL_ID exists.
     */
    public static void showNotification(Service service, String subtitle) {
        String  ticker          = service.getResources().getString(R.string.bmrvhev);
        String  title           = service.getResources().getString(R.string.bmrvhew);
        String  description     = String.format(service.getResources().getString(R.string.bmrvhes), subtitle);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // FLAG_CANCEL_CURRENT drops any earlier PendingIntent with request code 0 for this
            // intent, so a tap uses the intent built now.
            PendingIntent contentIntent = PendingIntent.getActivity(service, 0, createLaunchIntent(service), PendingIntent.FLAG_CANCEL_CURRENT);
            NotificationBuilder notificationBuilder = new NotificationBuilder(service, CHANNEL_ID);

            notificationBuilder.setSmallIcon(R.drawable.bmrvfxg);
            notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(service.getResources(), R.drawable.bmrvfxg));

            notificationBuilder.setPriority(Notification.PRIORITY_MAX);
            // With auto-cancel off, a tap does not remove the notification; it stays until
            // cancelNotifications clears it.
            notificationBuilder.setAutoCancel(false);
            notificationBuilder.setTicker(ticker);
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(description);
            notificationBuilder.setContentIntent(contentIntent);
            notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
        } else {
            PendingIntent   contentIntent = PendingIntent.getActivity(service, 0, createLaunchIntent(service), PendingIntent.FLAG_CANCEL_CURRENT);
            Notification    notification =
                            new Notification.Builder(service)
                                    .setTicker(ticker)
                                    .setContentTitle(title)
                                    .setAutoCancel(false)
                                    .setContentText(description)
                                    .setSmallIcon(R.drawable.bmrvfxg)
                                    .setDefaults(Notification.DEFAULT_SOUND)
                                    .setContentIntent(contentIntent)
                                    .build();
            notificationManager.notify(NOTIFICATION_ID, notification);
        }
    }


    /**
     * Fetches the manager itself when it is still null, so it works even if createChannel never
     * ran in this process.
     */
    public static void cancelNotifications(Activity activity) {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) activity.getSystemService(StringDecoder.getCachedString(0));
        }
        notificationManager.cancelAll();
    }

    /**
     * Uses the package's own launcher intent; setFlags replaces its flags with
     * FLAG_ACTIVITY_CLEAR_TOP, which finishes activities above an existing instance of the target.
     */
    public static Intent createLaunchIntent(Service service) {
        Intent intent = service.getBaseContext().getPackageManager().getLaunchIntentForPackage(service.getBaseContext().getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }
}
