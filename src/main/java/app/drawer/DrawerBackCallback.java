package app.drawer;

import android.support.v4.app.gkmhhs;
import android.view.View;

import androidx.activity.gkmmja;

import app.crypto.StringDecoder;

/**
 * Back handling for the gkmhhs activity. It resets navigation first, then hides the gknamh view.
 */
public class DrawerBackCallback implements gkmmja {

    public final gkmhhs activity;
    public byte armed;
    public int timerMs;
    public String tag;

    public DrawerBackCallback(gkmhhs activityCompatHelper) {
        this.activity = activityCompatHelper;
        this.armed = 0;
        this.timerMs = 1284962926;
        this.tag = StringDecoder.getCachedString(516);
    }

    @Override
    public void gkmmfo() {
        gkmhhs.gknamp(activity).navigation.reset();

        // A view that is already hidden or invisible is left untouched.
        if (gkmhhs.gknamh(activity).getVisibility() == View.VISIBLE) {
            gkmhhs.gknamh(activity).setVisibility(View.GONE);
        }
    }
}
