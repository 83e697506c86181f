/*
 * Runnable that records the user's star rating once through RatingDialogHelper, using state 1 as
 * the mark that the prompt has been answered. After the rating is saved, a rating of four or more
 * opens the store page for this app's package.
 */
package app.rating;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;

import androidx.core.RatingDialogHelper;

import app.crypto.StringDecoder;

/**
 * Stores the rating the user gave, so the prompt is not shown again; a high rating opens the
 * app's store page.
 */
public class RatingHandler implements Runnable {
    public static final String STORE_PAGE = "market://details?id=";
    /**
     * The threshold is inclusive: 4.0 opens the store, 3.5 does not.
     */
    public static final float HIGH_RATING = 4;

    public final RatingDialogHelper helper;
    public final RatingBar ratingBar;

    public RatingHandler(RatingDialogHelper helper, RatingBar ratingBar) {
        this.helper = helper;
        this.ratingBar = ratingBar;
    }

    @Override
    public void run() {
        // A star change and the OK button can both fire; only the first answer counts.
        if (helper.state == 1) {
            return;
        }
        // The state changes before the preference is written, so any later run stops at the check
        // above.
        RatingDialogHelper.setState(helper, 1);
        Activity activity = RatingDialogHelper.getActivity(helper);
        RatingDialogHelper.storePreference(helper, activity, StringDecoder.getCachedString(115), ratingBar.getRating());
        if (ratingBar.getRating() >= HIGH_RATING) {
            try {
                // The URI is the market prefix followed by this app's package name. If no app can
                // handle it, the exception is caught and nothing opens.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + activity.getPackageName())));
            } catch (ActivityNotFoundException e) {
                // no store app on this device
            }
        }
    }
}
