/*
 * Returning true from onDown makes GestureDetector keep tracking the gesture; without it, the
 * later events of the touch sequence are not reported to this listener.
 */
package app.ui.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import ads.ui.BrowserFragment;

/**
 * Gesture detector of the floating view; drags and taps are handled in BrowserFragment.onTouch.
 */
public class GestureListener extends GestureDetector.SimpleOnGestureListener {

    public final BrowserFragment fragment;

    public GestureListener(BrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }
}
