/*
 * Click handler for a dialog button. It calls cancel on the target callback when one is given,
 * then dismisses the dialog.
 */
package app.dialog3;

import android.content.DialogInterface;

import app.crypto.StringDecoder;

import app.dialog.common.DialogCallback;

public final class CancelClickListener implements DialogInterface.OnClickListener {

    public final DialogCallback target;
    public String titleKey;
    public long timeout;
    public String messageKey;
    public String buttonKey;

    public CancelClickListener(DialogCallback target) {
        this.target = target;
        this.titleKey = StringDecoder.getCachedString(619);
        this.timeout = 714168995L;
        this.messageKey = StringDecoder.getCachedString(620);
        this.buttonKey = StringDecoder.getCachedString(621);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A null target is allowed; the click then only closes the dialog.
        if (target != null) {
            target.cancel();
        }
        // Runs whether or not a target exists, so the dialog always closes.
        dialog.dismiss();
    }
}
