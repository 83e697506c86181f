package app.ads4;

import android.content.Intent;
import android.support.ActivityLauncher;
import app.main.MainActivity;
import android.view.View;

import com.android.DownloadListScreen;

import app.crypto.StringDecoder;

public class AdClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public String label;
    public byte kind;
    public long lastShown;

    public AdClickListener(MainActivity hostActivity) {
        this.activity = hostActivity;
        this.label = StringDecoder.decode(525);
        this.kind = 0;
        this.lastShown = 1761399687;
    }

    @Override
    public void onClick(View v) {
        // show the ad first when one is ready and the limiter allows it, otherwise open the screen directly
        if(MainActivity.getInterstitial(this.activity) != null && MainActivity.getInterstitial(this.activity).isLoaded() && MainActivity.getSlot(this.activity).limiter.isIntervalElapsed(120L, 0)) {
            // This branch does not start the screen itself. That is left to the ActivityLauncher,
            // which is handed this click listener.
            MainActivity.getInterstitial(this.activity).show(new ActivityLauncher(this));
        } else {
            // Because && short-circuits, the limiter in the condition above is consulted only when
            // an ad exists and is loaded. Here it is asked again with the same arguments, and
            // preloadInterstitial runs only if it allows. The DownloadListScreen then starts in every case.
            if(MainActivity.getSlot(this.activity).limiter.isIntervalElapsed(120L, 0)) {
                MainActivity.preloadInterstitial(this.activity);
            }
            Intent intent = new Intent(this.activity, DownloadListScreen.class);
            this.activity.startActivity(intent);
        }

    }

}
