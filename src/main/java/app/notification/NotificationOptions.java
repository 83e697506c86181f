/*
 * Describes one notification action with a label, intent, extras, flags, an icon and two
 * NotificationAction arrays. getIcon builds the icon from the deprecated resource id the first
 * time it is needed.
 */
package app.notification;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public class NotificationOptions {


    public boolean flagOne;

    public boolean flagTwo;

    public CharSequence label;

    public Bundle extras;

    public PendingIntent contentIntent;

    public boolean flagThree;

    public int count;

    @Deprecated
    public int iconResId;

    public IconCompat icon;

    public NotificationAction[] actions;

    public NotificationAction[] wearActions;


    public IconCompat getIcon() {
        // Creates the icon from iconResId once, when no icon is set and the id is non-zero, and
        // caches it. With id 0 and no icon it returns null.
        if (icon == null && iconResId != 0) {
            icon = IconCompat.createWithResource(null, "", iconResId);
        }
        return icon;
    }
}
