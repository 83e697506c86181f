package app.settings;

import android.content.Context;

import app.ads7.LinkItem;
import app.storage.PreferenceStore;

import b.o.q;

import com.facebook.applinks.gkmyog;

/**
 * Gives the search-engine link saved in the preferences, read again each time a context is
 * attached.
 */
public class SettingsViewModel extends gkmyog {
    public q<LinkItem> link = new q<>();
    public PreferenceStore store;

    public void attachContext(Context context) {
        if (store == null) {
            store = new PreferenceStore(context);
        }
        link.b(store.loadLink());
    }

    public q<LinkItem> getLink() {
        return link;
    }
}
