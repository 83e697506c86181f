/*
 * Rating bar listener built from a RatingDialogHelper and a Runnable. The rating value and the
 * fromUser flag are not used, so the callback receives no rating. A rating set from code, for
 * example while the bar is being set up, triggers the callback and the dismiss just as a user tap
 * does.
 */
package androidx.preference.internal;

import android.widget.RatingBar;

import androidx.core.RatingDialogHelper;

import app.crypto.StringDecoder;

/**
 * Rating listener that runs the callback on any rating change, from the user or from code, and
 * then dismisses the host's dialog.
 */
public class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final RatingDialogHelper helper;
    public final Runnable callback;
    public int gkmmzv;
    public byte gkmmzu;
    public String gkmmzt;

    public RatingChangeListener(
            RatingDialogHelper host,
            Runnable callback) {
        this.gkmmzv = 1408728473;
        this.gkmmzu = 0;
        this.gkmmzt = StringDecoder.getCachedString(346);

        this.helper = host;
        this.callback = callback;
    }

    @Override
    
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // The callback runs before the dismiss, so it still runs if the dismiss step throws.
        this.callback.run();
        // Only the dismiss is guarded. If the callback itself throws, the exception leaves the
        // listener and the dismiss is never tried.
        try {
            // Any Throwable is swallowed here, including a failure to look up the dialog.
            RatingDialogHelper.getDialog(helper).dismiss();
        } catch (Throwable t) {
            // failures while dismissing are ignored
        }
    }

}
