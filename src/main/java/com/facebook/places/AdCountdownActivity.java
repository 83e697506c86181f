/*
 * The static accessors and setHandler let the TextUpdateTask built on this activity read the count
 * and label, step the count and record the Handler for its next tick. setHandler ends the
 * countdown once count reaches 0. onCreate picks the slot from the intent's network name and runs
 * the first tick directly. endCountdown then shows the slot's ad with close as the done callback.
 */
package com.facebook.places;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import app.crypto.StringDecoder;
import app.ui2.TextUpdateTask;

import androidx.appcompat.app.AppCompatActivity;

import com.downloader.getvideofastss.R;
import com.facebook.appevents.eventdeactivation.AdNetwork;
import com.facebook.common.InterstitialSlot;

/**
 * Ad countdown screen, started by the splash for a result: counts down once a second, then shows
 * the interstitial of the network named in its intent (when one is loaded) and returns.
 */
public class AdCountdownActivity extends AppCompatActivity {
    public int count = 3;
    public TextView label;
    public Runnable tick = new TextUpdateTask(this);
    public Handler handler;
    public InterstitialSlot slot;

    public static int decrementCount(AdCountdownActivity host) {
        // Post-decrement returns the value before the step, so with count 3 the caller gets 3 and
        // the field becomes 2.
        return host.count--;
    }

    public static TextView getLabel(AdCountdownActivity host) {
        return host.label;
    }

    public static int getCount(AdCountdownActivity host) {
        return host.count;
    }

    public static Runnable getTick(AdCountdownActivity host) {
        return host.tick;
    }

    /** Keeps the handler of the next tick; at 0 the countdown ends. */
    public static Handler setHandler(AdCountdownActivity host, Handler handler) {
        host.handler = handler;
        // Testing <= 0 rather than == 0 also ends the countdown if the count has already gone
        // below zero.
        if (host.count <= 0) {
            host.endCountdown();
        }
        return handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.adScreenLayout);
        label = findViewById(R.id.countdown_text);
        AdNetwork network;
        try {
            // A missing extra makes valueOf throw NullPointerException, and an unknown name throws
            // IllegalArgumentException. Both are RuntimeExceptions, so either case falls back to
            // ADMOB.
            network = AdNetwork.valueOf(getIntent().getStringExtra(StringDecoder.getCachedString(65)));
        } catch (RuntimeException e) {
            network = AdNetwork.ADMOB;
        }
        // Every network other than FACEBOOK uses the AdMob slot.
        slot = network == AdNetwork.FACEBOOK ? InterstitialSlot.getFacebookSlot(this) : InterstitialSlot.getAdmobSlot(this);
        tick.run();
    }

    /** Stops the ticks, shows the ad if one is loaded, and returns once it is closed. */
    public void endCountdown() {
        // Clearing all pending messages stops a late tick from calling endCountdown a second time.
        handler.removeCallbacksAndMessages(null);
        if (slot.ad != null) {
            // close is the done callback. It runs when the ad is dismissed, and
            // FacebookInterstitial runs it at once when nothing is loaded.
            slot.ad.show(this::close);
        } else {
            close();
        }
    }

    public void close() {
        // The slot's interval restarts whether or not an ad was actually shown.
        slot.limiter.markFetched();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are dropped so none runs against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }
}
