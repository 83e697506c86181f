package app.dialog.model;

import b.o.q;

import com.facebook.applinks.gkmyog;

/**
 * Shared by the screens of one activity: whether a dialog is up, and the navigation item to
 * select when one closes.
 */
public class DialogViewModel extends gkmyog {

    public q<Boolean> dialogs = new q<>();
    public q<Integer> navItem = new q<>();

    public boolean isLoading() {
        return Boolean.TRUE.equals(dialogs.a());
    }

    public void setLoading(boolean loading) {
        dialogs.b(loading);
    }

    public q<Boolean> getDialogs() {
        return dialogs;
    }

    public q<Integer> gknarp() {
        return navItem;
    }
}
