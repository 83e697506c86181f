/*
 * ViewModel with two LiveData fields. isLoading and setLoading read and write the dialogs field,
 * so the loading flag and the dialogs stream always hold the same value.
 */
package app.dialog.model;

import androidx.lifecycle.MutableLiveData;

import com.facebook.applinks.BaseViewModel;

/**
 * Shared by the screens of one activity: whether a dialog is up, and the navigation item to
 * select when one closes.
 */
public class DialogViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> dialogs = new MutableLiveData<>();
    public MutableLiveData<Integer> navItem = new MutableLiveData<>();

    public boolean isLoading() {
        // Boolean.TRUE.equals treats a value that was never set, which is null, as false.
        // setLoading uses setValue, so it must be called on the main thread.
        return Boolean.TRUE.equals(dialogs.getValue());
    }

    public void setLoading(boolean loading) {
        dialogs.setValue(loading);
    }

    public MutableLiveData<Boolean> getDialogs() {
        return dialogs;
    }

    public MutableLiveData<Integer> getNavItem() {
        return navItem;
    }
}
