/*
 * Forwards each click on the view it is attached to straight to the welcome activity's
 * onContinueClick, passing the clicked view along unchanged.
 */
package app.navigation;

import android.view.View;

import app.crypto.StringDecoder;
import app.download.WelcomeActivity;

public class ViewClickListener implements View.OnClickListener {

    public final WelcomeActivity activity;
    public String label;
    public char style;
    public boolean enabled;

    public ViewClickListener(WelcomeActivity activity) {
        this.activity = activity;
        label = StringDecoder.getCachedString(535);
        style = 's';
        enabled = true;
    }

    @Override
    public void onClick(View view) {
        activity.onContinueClick(view);
    }
}
