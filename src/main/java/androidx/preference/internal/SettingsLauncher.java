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
    public final SkipAdClickListener gknaiw;

    public double gknaiv;
    public char gknais;
    public char gknait;
    public char gknaiu;

    public SettingsLauncher(SkipAdClickListener host) {
        this.gknais = 'l';
        this.gknait = 'j';
        this.gknaiu = 'h';
        this.gknaiv = 1.259230334e-315;

        this.gknaiw = host;
    }

    @Override
    public void onAction() {
        Intent mainToAns;
        mainToAns = new Intent(this.gknaiw.activity, SettingsActivity.class);
        this.gknaiw.activity.startActivity(mainToAns);
        // Runs after startActivity, so the skip is reported only if starting the activity did not
        // throw.
        MainActivity.getSlot(this.gknaiw.activity).limiter.markFetched();
    }
}
