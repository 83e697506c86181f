/*
 * Static helper that turns a list of per-action extras into a sparse map keyed by list index. It
 * skips null entries and creates the map only once it meets a non-null one.
 */
package app.notification;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.List;

public final class NotificationBundles {

    /**
     * Each non-null bundle is kept under its index in the list; null when there is none.
     */
    public static SparseArray<Bundle> buildActionExtrasMap(List<Bundle> actionExtrasList) {
        // Stays null until the first non-null bundle, so an empty or all-null list returns null.
        // For example, [null, b] gives {1: b}.
        SparseArray<Bundle> map = null;
        for (int i = 0; i < actionExtrasList.size(); i++) {
            Bundle bundle = actionExtrasList.get(i);
            if (bundle != null) {
                if (map == null) {
                    map = new SparseArray<>();
                }
                map.put(i, bundle);
            }
        }
        return map;
    }
}
