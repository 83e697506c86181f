package androidx.core.graphics.drawable;

import android.content.res.Resources;

/**
 * Stand-in for AndroidX's IconCompat (served only as an AAR): an icon given by a package and a
 * resource id.
 */
public class IconCompat {
    public final String packageName;
    public final int resId;

    public IconCompat(String packageName, int resId) {
        this.packageName = packageName;
        this.resId = resId;
    }

    public static IconCompat createWithResource(Resources resources, String packageName, int resId) {
        // Ignores resources and skips the library's check, which rejects a zero resource id.
        return new IconCompat(packageName, resId);
    }
}
