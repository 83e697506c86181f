package app.ads.history;

import android.content.Intent;
import app.main.MainActivity;
import android.view.View;

import core.search.events.ShowCallback;

import com.facebook.appevents.ml.OptionsActivity;

public class AdGatedClickListener implements View.OnClickListener {
    public final MainActivity host;

    public int count = 1906105266;
    public double ratio = 6.98998589e-315D;
    public double scale = 5.979008565e-315D;

    public AdGatedClickListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        // The ad shows only when it exists, is loaded and the limiter grants a permit. The limiter
        // runs last, so a missing or unloaded ad spends no permit.
        if (MainActivity.getInterstitial(host) != null
                && MainActivity.getInterstitial(host).isLoaded()
                && MainActivity.getSlot(host).limiter
                .isIntervalElapsed(120L, 0)) {
            MainActivity.getInterstitial(host).show(new ShowCallback(this));
        } else {
            // On this path a second permit check gates preloadInterstitial, and OptionsActivity always starts.
            if (MainActivity.getSlot(host).limiter
                    .isIntervalElapsed(120L, 0)) {
                MainActivity.preloadInterstitial(host);
            }
            Intent intent = new Intent(host, OptionsActivity.class);
            host.startActivity(intent);
        }
    }
}
