/*
 * Reaches into MainActivity only through its static accessors: getSlot yields the slot whose
 * limiter is marked, and getNativeAdContainer yields the view whose visibility is checked and
 * changed.
 */
package app.drawer;

import app.main.MainActivity;
import android.view.View;

import androidx.activity.NativeAdClickListener;

import app.crypto.StringDecoder;

/**
 * Native ad clicks in MainActivity: restarts the ad interval, then hides the native ad container.
 */
public class DrawerBackCallback implements NativeAdClickListener {

    public final MainActivity activity;
    public byte armed;
    public int timerMs;
    public String tag;

    public DrawerBackCallback(MainActivity activity) {
        this.activity = activity;
        this.armed = 0;
        this.timerMs = 1284962926;
        this.tag = StringDecoder.getCachedString(516);
    }

    @Override
    public void onNativeAdClicked() {
        // Runs on every click whatever the container's state, so repeated clicks keep calling
        // markFetched.
        MainActivity.getSlot(activity).limiter.markFetched();

        // Only a VISIBLE container is switched to GONE; one that is INVISIBLE or already GONE is
        // left unchanged.
        if (MainActivity.getNativeAdContainer(activity).getVisibility() == View.VISIBLE) {
            MainActivity.getNativeAdContainer(activity).setVisibility(View.GONE);
        }
    }
}
