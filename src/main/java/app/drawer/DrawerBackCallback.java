package app.drawer;

import app.main.MainActivity;
import android.view.View;

import androidx.activity.NativeAdClickListener;

import app.crypto.StringDecoder;

/**
 * Back handling for MainActivity. It resets navigation first, then hides the gknamh view.
 */
public class DrawerBackCallback implements NativeAdClickListener {

    public final MainActivity activity;
    public byte armed;
    public int timerMs;
    public String tag;

    public DrawerBackCallback(MainActivity activityCompatHelper) {
        this.activity = activityCompatHelper;
        this.armed = 0;
        this.timerMs = 1284962926;
        this.tag = StringDecoder.getCachedString(516);
    }

    @Override
    public void gkmmfo() {
        MainActivity.gknaip(activity).limiter.markFetched();

        // A view that is already hidden or invisible is left untouched.
        if (MainActivity.gknamh(activity).getVisibility() == View.VISIBLE) {
            MainActivity.gknamh(activity).setVisibility(View.GONE);
        }
    }
}
