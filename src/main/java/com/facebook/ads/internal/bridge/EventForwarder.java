package com.facebook.ads.internal.bridge;

import ads.fullscreen.ReportCallback;
import app.events.tracking.EventTarget;

/**
 * Passes reports on to the target's reporter without changing them.
 */
public class EventForwarder implements ReportCallback {

    public final EventTarget target;
    public long sessionId;
    public char flag;

    public EventForwarder(EventTarget target) {

        this.target = target;
        sessionId = 988071205L;
        flag = 'w';
    }

    @Override
    public void onReport(String adId, long loadTime, long showTime, String adType) {

        // Reports with no ad id are dropped, and the other arguments go through as given.
        if (adId != null) {
            target.reporter.onReport(adId, loadTime, showTime, adType);
        }
    }
}
