/*
 * Translates the app's NotificationBuilder into a platform Notification.Builder inside the
 * constructor. Common fields come from builder.notification (when, icon, ticker, defaults and
 * three flag bits) and from the builder's own fields. The extras are copied into a fresh Bundle,
 * and the three custom views and the group alert behaviour are kept in fields so that later steps
 * can read them. From API 24 the extras and the views are also pushed onto the platform builder;
 * from API 26 the group alert behaviour is pushed as well.
 */
package app.notification;

import android.app.Notification;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies a NotificationBuilder's fields onto a platform Notification.Builder; NotificationBuilder.build()
 * finishes the notification from it by SDK level.
 */
public class NotificationAssembler {
    public final NotificationBuilder builder;
    public final Notification.Builder platformBuilder;
    /**
     * Owned by this object. The builder's extras are copied into it, so keys added here later do
     * not appear in builder.extras.
     */
    public final Bundle extras = new Bundle();
    public RemoteViews contentView;
    public RemoteViews bigContentView;
    public RemoteViews headsUpContentView;
    public int groupAlertBehavior;
    /**
     * Starts empty, and the constructor adds nothing to it.
     */
    public final List<Bundle> actionExtrasList = new ArrayList<>();

    public NotificationAssembler(NotificationBuilder builder) {
        this.builder = builder;
        // The constructor that takes a channel id exists only from API 26, so older levels drop
        // channelId.
        if (Build.VERSION.SDK_INT >= 26) {
            platformBuilder = new Notification.Builder(builder.context, builder.channelId);
        } else {
            platformBuilder = new Notification.Builder(builder.context);
        }
        Notification notification = builder.notification;
        // Each flag bit is tested on its own. For example, flags with FLAG_AUTO_CANCEL set but
        // FLAG_ONGOING_EVENT clear give setAutoCancel(true) and setOngoing(false).
        platformBuilder.setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setTicker(notification.tickerText)
                .setDefaults(notification.defaults)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setContentTitle(builder.contentTitle)
                .setContentText(builder.contentText)
                .setContentIntent(builder.contentIntent)
                .setLargeIcon(builder.largeIcon)
                .setPriority(builder.priority);
        // A null builder.extras leaves the bundle empty instead of failing.
        if (builder.extras != null) {
            extras.putAll(builder.extras);
        }
        contentView = builder.contentView;
        bigContentView = builder.bigContentView;
        headsUpContentView = builder.headsUpContentView;
        groupAlertBehavior = builder.groupAlertBehavior;
        // From API 24 build() takes the platform result as it is, so extras and views go on here.
        if (Build.VERSION.SDK_INT >= 24) {
            platformBuilder.setExtras(extras);
            // Each custom view is applied only when it is set, so a null view leaves the
            // platform's own layout in place.
            if (contentView != null) {
                platformBuilder.setCustomContentView(contentView);
            }
            if (bigContentView != null) {
                platformBuilder.setCustomBigContentView(bigContentView);
            }
            if (headsUpContentView != null) {
                platformBuilder.setCustomHeadsUpContentView(headsUpContentView);
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            // Group alert behaviour exists only from API 26; on older levels the value is kept
            // only in the field.
            platformBuilder.setGroupAlertBehavior(groupAlertBehavior);
        }
    }

    // Default sound and vibration are cleared with the explicit ones.
    public void removeSoundAndVibration(Notification notification) {
        // Changes the passed notification in place. The mask clears only the sound and vibrate
        // default bits; for example, defaults of DEFAULT_ALL keep DEFAULT_LIGHTS.
        notification.sound = null;
        notification.vibrate = null;
        notification.defaults &= ~(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
    }
}
