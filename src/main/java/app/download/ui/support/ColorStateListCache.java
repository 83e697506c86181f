/*
 * Loads ColorStateLists by resource id, and on devices before M keeps a per-context cache of the
 * lists inflated from XML. loadColorStateList checks the cache first, then resolves the resource
 * into a per-thread TypedValue. It inflates XML resources, stores each success with the current
 * Configuration, and otherwise falls back to FrameworkColorCompat. Cache reads and writes share
 * cacheLock, and entries saved under a different Configuration are dropped on read.
 */
package app.download.ui.support;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import app.download.widget.DrawableManager;

import app.ui.support.NotificationExtrasCompat;
import app.download.FrameworkColorCompat;

import java.util.WeakHashMap;

/**
 * Helper for loading {@link ColorStateList}s, caching the ones inflated from XML per context.
 */
@SuppressLint("RestrictedAPI")
public final class ColorStateListCache {

    /**
     * One TypedValue per thread is reused across calls, so lookups on different threads never
     * share it.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    /**
     * Weak keys let a Context and its entries be discarded once nothing else refers to that
     * Context.
     */
    public static final WeakHashMap<Context, SparseArray<CacheEntry>> colorStateListCache = new WeakHashMap<>(0);
    public static final Object cacheLock = new Object();

    /**
     * Creates a ColorStateList from a color resource ID. The resource can contain a single solid
     * color or multiple colors mapped to different states.
     *
     * @param resId the resource ID of the ColorStateList
     * @return the ColorStateList
     */
    public static ColorStateList loadColorStateList(Context context,
                                                    int resId) {
        // On API 23 and later the platform call is used and the cache is neither read nor filled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColorStateList(resId);
        }

        final ColorStateList cached = getCachedColorStateList(context, resId);
        if (cached != null) {
            return cached;
        }

        final Resources resources = context.getResources();
        TypedValue value = typedValueCache.get();
        if (value == null) {
            value = new TypedValue();
            typedValueCache.set(value);
        }
        // With resolveRefs true, a reference to another resource is followed to its final value
        // before its type is tested.
        resources.getValue(resId, value, true);

        ColorStateList csl = null;
        // Plain color values such as #FF0000 skip XML inflation and go straight to the framework
        // fallback.
        final boolean isColorInt = (value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
        // Only non-color-int resources are inflated from XML
        if (!isColorInt) {
            final XmlResourceParser parser = resources.getXml(resId);
            try {
                csl = NotificationExtrasCompat.createFromXml(resources, parser, context.getTheme());
            } catch (Exception e) {
                // A failed parse is only logged; csl stays null, so the framework fallback below
                // runs and nothing is cached.
                Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                parser.close();
            }
        }
        if (csl != null) {
            addCachedColorStateList(context, resId, csl);
            return csl;
        }

        return FrameworkColorCompat.getColorStateList(context, resId);
    }

    public static ColorStateList getCachedColorStateList(Context context, int resId) {
        synchronized (cacheLock) {
            final SparseArray<CacheEntry> entries = colorStateListCache.get(context);
            if (entries != null && entries.size() > 0) {
                final CacheEntry entry = entries.get(resId);
                if (entry != null) {
                    // Example: a list cached in portrait is looked up after rotating to landscape.
                    // The configurations differ, so the entry is removed and null is returned, and
                    // the caller inflates the list again and caches it under the landscape
                    // configuration.
                    if (entry.configuration.equals(context.getResources().getConfiguration())) {
                        return entry.colorStateList;
                    } else {
                        entries.remove(resId);
                    }
                }
            }
        }
        return null;
    }

    public static void addCachedColorStateList(Context context, int resId,
                                               ColorStateList stateList) {
        synchronized (cacheLock) {
            SparseArray<CacheEntry> entries = colorStateListCache.get(context);
            if (entries == null) {
                entries = new SparseArray<>();
                colorStateListCache.put(context, entries);
            }

            // append also accepts keys smaller than the existing ones, and a key already present
            // is overwritten.
            entries.append(resId,
                    new CacheEntry(stateList, context.getResources().getConfiguration()));
        }
    }

    public static class CacheEntry {
        public final ColorStateList colorStateList;
        public final Configuration configuration;

        public CacheEntry(ColorStateList stateList, Configuration config) {
            colorStateList = stateList;
            configuration = config;
        }
    }

    /**
     * Convenience method for calling {@link DrawableManager#getDrawable(Context, int)}.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableManager.getInstance()
                .getDrawable(context, resId);
    }
}
