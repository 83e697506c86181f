package app.ads.click;

import android.content.Intent;
import android.support.v4.app.gkmhhs;
import android.view.View;

import androidx.preference.internal.gknaiq;

import app.settings.ui.SettingsActivity;

import app.crypto.StringDecoder;

public class SkipAdClickListener implements View.OnClickListener {
    public final gkmhhs activity;
    public boolean enabled;
    public int code;
    public char mode;
    public int id;
    public String tag;

    public SkipAdClickListener(gkmhhs activity) {
        this.activity = activity;
        enabled = true;
        code = 445700519;
        mode = 't';
        id = 1823245291;
        tag = StringDecoder.getCachedString(501);
    }

    @Override
    public void onClick(View view) {
        // The ad is shown only when it is loaded and timer.isExpired(120L, 0) holds. Otherwise
        // SettingsActivity opens, after calling gknajh if the timer has expired.
        if (gkmhhs.gknajg(activity) != null && gkmhhs.gknajg(activity).isLoaded() && gkmhhs.gknaip(activity).timer.isExpired(120L, 0)) {
            gkmhhs.gknajg(activity).show(new gknaiq(this));
        } else {
            if (gkmhhs.gknaip(activity).timer.isExpired(120L, 0)) {
                gkmhhs.gknajh(activity);
            }
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        }
    }
}
