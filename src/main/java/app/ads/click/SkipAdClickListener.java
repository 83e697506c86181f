/*
 * Opens the settings screen on click, showing a loaded interstitial first when the slot's limiter
 * allows it. When the ad is shown, the screen is not started here; instead a SettingsLauncher
 * built around this listener is passed to show.
 */
package app.ads.click;

import android.content.Intent;
import app.main.MainActivity;
import android.view.View;

import androidx.preference.internal.SettingsLauncher;

import app.settings.ui.SettingsActivity;

import app.crypto.StringDecoder;

public class SkipAdClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public boolean enabled;
    public int code;
    public char mode;
    public int id;
    public String tag;

    public SkipAdClickListener(MainActivity activity) {
        this.activity = activity;
        enabled = true;
        code = 445700519;
        mode = 't';
        id = 1823245291;
        tag = StringDecoder.getCachedString(501);
    }

    @Override
    public void onClick(View view) {
        // The ad is shown only when it is loaded and limiter.isIntervalElapsed(120L, 0) holds. Otherwise
        // SettingsActivity opens, after calling preloadInterstitial if the timer has expired.
        if (MainActivity.getInterstitial(activity) != null && MainActivity.getInterstitial(activity).isLoaded() && MainActivity.getSlot(activity).limiter.isIntervalElapsed(120L, 0)) {
            MainActivity.getInterstitial(activity).show(new SettingsLauncher(this));
        } else {
            // The limiter is asked again here. A missing or unloaded ad whose interval has passed
            // triggers a new load. A loaded ad held back only by the interval is left alone.
            if (MainActivity.getSlot(activity).limiter.isIntervalElapsed(120L, 0)) {
                MainActivity.preloadInterstitial(activity);
            }
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        }
    }
}
