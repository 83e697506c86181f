/*
 * Handles a dialog button click by running the Runnable given at construction, whichever dialog or
 * button fired it. The owner and the title, message and code fields are stored but onClick reads
 * none of them.
 */
package androidx.constraintlayout;

import android.content.DialogInterface;

import androidx.core.RatingDialogHelper;

import app.crypto.StringDecoder;

public class DialogOkListener implements DialogInterface.OnClickListener {
    public final Runnable action;
    public final RatingDialogHelper owner;
    public String title;
    public String message;
    public int code;

    public DialogOkListener(final RatingDialogHelper owner, Runnable action) {
        this.owner      = owner;
        this.action     = action;
        this.code       = 1740225033;
        this.title      = StringDecoder.getCachedString(347);
        this.message    = StringDecoder.getCachedString(348);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        action.run();
    }
}
