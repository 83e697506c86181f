/*
 * Checks that EventForwarder hands each report's four values to its target's reporter as given,
 * and drops a report whose id is null.
 */
package com.facebook.ads.internal.bridge;

import static org.junit.Assert.assertEquals;

import app.events.tracking.EventTarget;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EventForwarderTest {

    @Test
    public void reportsGoToTheTargetUnchangedAndNamelessOnesAreDropped() {
        List<String> got = new ArrayList<>();
        EventTarget target = new EventTarget();
        target.reporter = (id, load, show, type) -> got.add(id + " " + load + " " + show + " " + type);
        EventForwarder forwarder = new EventForwarder(target);
        forwarder.onReport("ad", 5L, 7L, "banner");
        // Null id: the reporter must not hear this one.
        forwarder.onReport(null, 1L, 1L, "banner");
        assertEquals(List.of("ad 5 7 banner"), got);
    }
}
