/*
 * ActionCallback bound to a SkipAdClickListener. onAction opens SettingsActivity using the
 * listener's activity, then calls markFetched on the limiter of that activity's MainActivity slot.
 */
package androidx.preference.internal;

import android.content.Intent;
import app.main.MainActivity;

import app.download.ui.support.ActionCallback;
import app.ads.click.SkipAdClickListener;
import app.settings.ui.SettingsActivity;

/**
 * Action callback that opens the settings screen from the listener's activity and then reports the
 * skip.
 */
public class SettingsLauncher implements ActionCallback {
    public final SkipAdClickListener listener;

    public double gknaiv;
    public char gknais;
    public char gknait;
    public char gknaiu;

    public SettingsLauncher(SkipAdClickListener host) {
        this.gknais = 'l';
        this.gknait = 'j';
        this.gknaiu = 'h';
        this.gknaiv = 1.259230334e-315;

        this.listener = host;
    }

    @Override
    public void onAction() {
        // This is an explicit intent naming SettingsActivity, so that activity must be declared in
        // the manifest; the listener's activity serves as both the intent's context and the
        // starter.
        Intent intent = new Intent(this.listener.activity, SettingsActivity.class);
        this.listener.activity.startActivity(intent);
        // Runs after startActivity, so the skip is reported only if starting the activity did not
        // throw.
        MainActivity.getSlot(this.listener.activity).limiter.markFetched();
    }
}
