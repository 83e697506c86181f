/*
 * Reads and writes a boolean flag and one saved link in a single private SharedPreferences file,
 * and supplies a fixed two-item default link list. Each method opens the file by PREFS_NAME on
 * every call instead of holding it, and writes use commit, so they finish before returning.
 * loadLink falls back to the first default link's name and URL for any key that was never saved.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads7.LinkItem;
import app.crypto.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class PreferenceStore {

    public static final String KEY_NAME = StringDecoder.getCachedString(165);
    public static final String KEY_URL = StringDecoder.getCachedString(64);
    public static final String PREFS_NAME = StringDecoder.getCachedString(144);
    public static final String KEY_FLAG = StringDecoder.getCachedString(252);
    
    public Context context;
    public char mode;
    public String label;
    public long timestamp;
    public double scale;

    public PreferenceStore(Context context) {
        this.context = context;
        mode = 'c';
        label = StringDecoder.getCachedString(578);
        timestamp = 2079466132L;
        scale = 1.046700322E-314;
    }

    /**
     * Returns false until saveFlag has stored a value; the primitive result is boxed, so it is
     * never null.
     */
    public Boolean isFlagSet() {
        SharedPreferences prefs = context.getSharedPreferences(
            PREFS_NAME, 
            Context.MODE_PRIVATE
        );
        return prefs.getBoolean(KEY_FLAG, false);
    }

    public void saveFlag(boolean flag) {
        SharedPreferences.Editor editor = context.getSharedPreferences(
            PREFS_NAME, 
            Context.MODE_PRIVATE
        ).edit();
        editor.putBoolean(KEY_FLAG, flag);
        // commit writes on the calling thread, and its success result is ignored.
        editor.commit();
    }

    public void saveLink(LinkItem link) {
        SharedPreferences.Editor editor = context.getSharedPreferences(
            PREFS_NAME, 
            Context.MODE_PRIVATE
        ).edit();
        // Name and URL go into one commit, so both are stored together under separate keys.
        editor.putString(KEY_NAME, link.getName());
        editor.putString(KEY_URL, link.getUrl());
        editor.commit();
    }

    public List<LinkItem> loadDefaultLinks() {
        List<LinkItem> links = new ArrayList<>();
        links.add(new LinkItem(
            StringDecoder.getCachedString(128), 
            StringDecoder.getCachedString(78)
        ));
        links.add(new LinkItem(
            StringDecoder.getCachedString(52), 
            StringDecoder.getCachedString(231)
        ));
        return links;
    }

    public LinkItem loadLink() {
        SharedPreferences prefs = context.getSharedPreferences(
            PREFS_NAME, 
            Context.MODE_PRIVATE
        );
        // Each key falls back on its own, so a saved name with no saved URL is paired with the
        // default URL.
        return new LinkItem(
            prefs.getString(KEY_NAME, StringDecoder.getCachedString(128)),
            prefs.getString(KEY_URL, StringDecoder.getCachedString(78))
        );
    }
}
