package app.ads4;

import android.content.Intent;
import android.support.gknaot;
import android.support.v4.app.gkmhhs;
import android.view.View;

import androidx.core.graphics.gkmhhn;

import app.crypto.StringDecoder;

public class AdClickListener implements View.OnClickListener {

    public final gkmhhs activity;
    public String label;
    public byte kind;
    public long lastShown;

    public AdClickListener(gkmhhs hostActivity) {
        this.activity = hostActivity;
        this.label = StringDecoder.decode(525);
        this.kind = 0;
        this.lastShown = 1761399687;
    }

    @Override
    public void onClick(View v) {
        // show the ad first when one is ready and the limiter allows it, otherwise open the screen directly
        if(gkmhhs.gknajg(this.activity) != null && gkmhhs.gknajg(this.activity).isLoaded() && gkmhhs.gknaip(this.activity).limiter.allow(120L, 0)) {
            // This branch does not start the screen itself. That is left to the gknaot listener,
            // which is handed this click listener.
            gkmhhs.gknajg(this.activity).setAdListener(new gknaot(this));
        } else {
            // Because && short-circuits, the limiter in the condition above is consulted only when
            // an ad exists and is loaded. Here it is asked again with the same arguments, and
            // gknajh runs only if it allows. The gkmhhn screen then starts in every case.
            if(gkmhhs.gknaip(this.activity).limiter.allow(120L, 0)) {
                gkmhhs.gknajh(this.activity);
            }
            Intent intent = new Intent(this.activity, gkmhhn.class);
            this.activity.startActivity(intent);
        }

    }

}
