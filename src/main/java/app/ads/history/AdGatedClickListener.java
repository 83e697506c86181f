package app.ads.history;

import android.content.Intent;
import android.support.v4.app.gkmhhs;
import android.view.View;

import core.search.events.ShowCallback;

import com.facebook.appevents.ml.gkmhhk;

public class AdGatedClickListener implements View.OnClickListener {
    public final gkmhhs host;

    public int count = 1906105266;
    public double ratio = 6.98998589e-315D;
    public double scale = 5.979008565e-315D;

    public AdGatedClickListener(gkmhhs host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        // The ad shows only when it exists, is loaded and the limiter grants a permit. tryAcquire
        // runs last, so a missing or unloaded ad spends no permit.
        if (gkmhhs.gknajg(host) != null
                && gkmhhs.gknajg(host).isLoaded()
                && gkmhhs.gknaip(host).limiter
                .tryAcquire(120L, 0)) {
            gkmhhs.gknajg(host).show(new ShowCallback(this));
        } else {
            // On this path a second permit check gates gknajh, and gkmhhk always starts.
            if (gkmhhs.gknaip(host).limiter
                    .tryAcquire(120L, 0)) {
                gkmhhs.gknajh(host);
            }
            Intent intent = new Intent(host, gkmhhk.class);
            host.startActivity(intent);
        }
    }
}
