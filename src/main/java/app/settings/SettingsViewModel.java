/*
 * Creates its PreferenceStore lazily on the first attachContext and keeps it, so the context in
 * later calls is ignored. Each call posts the freshly loaded link with setValue, which LiveData
 * requires to happen on the main thread.
 */
package app.settings;

import android.content.Context;

import app.ads7.LinkItem;
import app.storage.PreferenceStore;

import androidx.lifecycle.MutableLiveData;

import com.facebook.applinks.BaseViewModel;

/**
 * Gives the search-engine link saved in the preferences, read again each time a context is
 * attached.
 */
public class SettingsViewModel extends BaseViewModel {
    public MutableLiveData<LinkItem> link = new MutableLiveData<>();
    public PreferenceStore store;

    public void attachContext(Context context) {
        if (store == null) {
            store = new PreferenceStore(context);
        }
        link.setValue(store.loadLink());
    }

    public MutableLiveData<LinkItem> getLink() {
        return link;
    }
}
