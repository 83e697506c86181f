/*
 * Checks AppUtils' main-thread helpers and its stream copy under Robolectric, whose paused main
 * looper runs posted work only when the test idles it.
 */
package com.android.installreferrer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void postedWorkRunsOnTheMainThreadAtItsTime() throws Exception {
        List<String> ran = new ArrayList<>();
        AppUtils.postDelayed(1000, () -> ran.add("delayed"));
        // At 999 ms the task is one millisecond short of its delay, so the list stays empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, ran.size());
        // The last millisecond reaches the 1000 ms delay and the task runs once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("delayed"), ran);

        // From another thread the task is queued for the main thread, and what it throws is dropped.
        Thread worker = new Thread(() -> AppUtils.runOnMainThread(() -> {
            ran.add(AppUtils.isOnMainThread() ? "main" : "worker");
            throw new IllegalStateException();
        }));
        worker.start();
        worker.join();
        // With the worker finished the list still has one entry, so the task was not run on the
        // worker.
        assertEquals(1, ran.size());
        // Idling runs the queued task on the main looper, where isOnMainThread is true.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("delayed", "main"), ran);
    }

    @Test
    public void copyStreamCopiesEveryByteAcrossBuffers() throws Exception {
        byte[] data = new byte[200000];
        // Bytes follow their index, so a lost or repeated chunk of the copy fails the comparison.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(data.length, AppUtils.copyStream(new ByteArrayInputStream(data), out));
        assertArrayEquals(data, out.toByteArray());
        assertEquals(0, AppUtils.copyStream(new ByteArrayInputStream(new byte[0]), out));
    }
}
