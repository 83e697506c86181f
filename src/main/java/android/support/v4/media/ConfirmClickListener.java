/*
 * Dialog button handler that calls confirm on its DialogCallback when one was given, then always
 * dismisses the dialog, so a null target still closes it.
 */
package android.support.v4.media;

import android.content.DialogInterface;

import app.dialog.common.DialogCallback;

/**
 * Positive button of AppUtils.showConfirmDialog: confirms to the optional callback, then closes the
 * dialog.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final DialogCallback target;

    public ConfirmClickListener(DialogCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogCallback target = this.target;
        // confirm runs before dismiss. If confirm throws, dismiss is never reached and the dialog
        // stays open.
        if (target != null) {
            target.confirm();
        }
        dialog.dismiss();
    }
}
