/*
 * Resolves a colour state list through the context's resources, passing the context's theme so
 * that theme attributes in the list resolve against it.
 */
package app.download;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * The framework's own colour state list lookup, used by ColorStateListCache as its fallback.
 */
public final class FrameworkColorCompat {

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getResources().getColorStateList(resId, context.getTheme());
    }
}
