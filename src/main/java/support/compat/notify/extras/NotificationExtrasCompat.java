/*
 * Returns a Notification's extras Bundle, first creating and storing an empty one when the field
 * is null, so callers always get a Bundle they can write into.
 */
package support.compat.notify.extras;

import android.app.Notification;
import android.os.Bundle;

public final class NotificationExtrasCompat {

    /**
     * The notification's own extras, created when it has none.
     */
    public static Bundle getExtras(Notification notification) {
        if (notification.extras == null) {
            notification.extras = new Bundle();
        }
        return notification.extras;
    }
}
