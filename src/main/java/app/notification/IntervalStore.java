/*
 * Keeps two timestamps, the last fetch and the last showing, in a private SharedPreferences file
 * under keys that start with keyPrefix. It answers whether enough time has passed since both. Each
 * timestamp is read from storage on first use and then cached in its field. markFetched and
 * markShown set the field to the current time and write it back as a string.
 */
package app.notification;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.StringDecoder;

public class IntervalStore {
    /**
     * -1 means the value has not been loaded from preferences yet. After the first load or mark,
     * the cached field is used and preferences are not read again.
     */
    public long lastFetchTime = -1, lastShownTime = -1;
    public String keyPrefix;
    public Context context;
    public char fetchMode;
    public boolean enabled;
    public byte retryCount;

    public IntervalStore(Context context, String uniqueKey) {
        keyPrefix = uniqueKey;
        this.context = context.getApplicationContext();

        fetchMode = 'v';
        enabled = true;
        retryCount = 0;
    }

    // Both intervals are given in seconds.
    public boolean isIntervalElapsed(long fetchIntervalSeconds, int shownIntervalSeconds) {
        // Seconds become milliseconds before comparing; for example, 3600 becomes 3,600,000. The
        // int argument is multiplied by the long 1000L, so it is widened first and does not
        // overflow. The shown check runs only if the fetch check passes.
        return elapsedSinceFetch() >= fetchIntervalSeconds * 1000L && isShownIntervalElapsed(shownIntervalSeconds * 1000L);
    }

    public long elapsedSinceFetch() {
        // The stored string goes through Long.parseLong, so a stored value that is not a number
        // throws NumberFormatException here.
        if (lastFetchTime == -1) lastFetchTime = Long.parseLong(getStoredString( StringDecoder.getCachedString(108), StringDecoder.getCachedString(14)));
        return System.currentTimeMillis() - lastFetchTime;
    }

    public String getStoredString(String key, String defaultValue) {
        // The full key is the prefix, a decoded separator and the key. storeValue builds the same
        // string, so reads and writes match.
        String keyFinal = keyPrefix + StringDecoder.getCachedString(175) + key;
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.getCachedString(16), Context.MODE_PRIVATE);
        return preferences.getString(keyFinal, defaultValue);
    }

    public long elapsedSinceShown() {
        if (lastShownTime == -1) lastShownTime = Long.parseLong(getStoredString(StringDecoder.getCachedString(172), StringDecoder.getCachedString(14)));
        return System.currentTimeMillis() - lastShownTime;
    }

    public boolean isShownIntervalElapsed(long intervalMillis) {
        return elapsedSinceShown() >= intervalMillis;
    }

    public void markFetched() {
        storeValue(StringDecoder.getCachedString(108), (lastFetchTime = System.currentTimeMillis()));
    }

    public void storeValue(String key, Object value) {
        String keyFinal = keyPrefix + StringDecoder.getCachedString(175) + key;
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.getCachedString(16), Context.MODE_PRIVATE).edit();
        if (value == null) editor.remove(keyFinal);
        else editor.putString(keyFinal, value.toString());
        // commit writes synchronously, so a read that follows sees the new value.
        editor.commit();
    }

    public void markShown() {
        storeValue(StringDecoder.getCachedString(172), (lastShownTime = System.currentTimeMillis()));
    }
}
