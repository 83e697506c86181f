/*
 * Done callback of the options button's interstitial. It reaches MainActivity through the
 * AdGatedClickListener's host field both to start OptionsActivity and to fetch the slot whose
 * limiter it marks.
 */
package core.search.events;

import android.content.Intent;

import app.ads.history.AdGatedClickListener;
import app.download.ui.support.ActionCallback;
import app.main.MainActivity;

import com.facebook.appevents.ml.OptionsActivity;

/**
 * Runs after the interstitial of the options button: opens the options screen and restarts the
 * ad interval.
 */
public class ShowCallback implements ActionCallback {
    public final AdGatedClickListener listener;

    public ShowCallback(AdGatedClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAction() {
        listener.host.startActivity(new Intent(listener.host, OptionsActivity.class));
        // markFetched restarts the interval only after the options screen has been started.
        MainActivity.getSlot(listener.host).limiter.markFetched();
    }
}
