/*
 * Creates one shared DrawableManager lazily on the first getInstance call, which is synchronized
 * so two threads cannot both create it. getDrawable passes the request straight to the context's
 * own drawable lookup.
 */
package app.download.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads drawables for ColorStateListCache; one shared instance.
 */
public final class DrawableManager {
    public static DrawableManager instance;

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
