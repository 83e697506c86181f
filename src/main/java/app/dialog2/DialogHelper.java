/*
 * Keeps the last dialog passed to show. dismiss closes that dialog only if it is still showing and
 * always forgets it, so a second dismiss does nothing.
 */
package app.dialog2;

import android.app.Dialog;

/**
 * Holds the one shared dialog on screen, so it can be closed from anywhere.
 */
public class DialogHelper {

    public static final DialogHelper instance = new DialogHelper();

    public Dialog dialog;

    public void show(Dialog dialog) {
        // A dialog stored earlier is replaced without being dismissed.
        this.dialog = dialog;
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
