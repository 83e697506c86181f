/*
 * Checks AdCountdownActivity for a FACEBOOK slot with no ad loaded: it uses the shared static
 * slot, counts down from 2 once a second, and at 0 finishes with RESULT_OK and restarts the slot's
 * limiter interval. The test drives time by idling Robolectric's main looper.
 */
package com.facebook.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.crypto.StringDecoder;
import app.res.ResourceIds;

import com.downloader.getvideofastss.R;
import com.facebook.appevents.eventdeactivation.AdNetwork;
import com.facebook.common.InterstitialSlot;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdCountdownActivityTest {

    @Test
    public void countsDownOnceASecondThenReturnsOkAndRestartsTheAdInterval() {
        // Cleared so no slot or ad from an earlier test is reused.
        InterstitialSlot.admobSlot = null;
        InterstitialSlot.facebookSlot = null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdCountdownActivity.class)
                .putExtra(StringDecoder.getCachedString(65), AdNetwork.FACEBOOK.toString());
        AdCountdownActivity screen = Robolectric.buildActivity(AdCountdownActivity.class, intent).setup().get();
        // The screen works on the static slot itself, not a copy.
        assertSame(InterstitialSlot.facebookSlot, screen.slot);
        TextView label = screen.findViewById(R.id.countdown_text);
        String prefix = screen.getString(ResourceIds.statusLabel) + StringDecoder.getCachedString(205);
        // Right after setup the label reads the prefix, then 2, then a suffix string.
        assertEquals(prefix + 2 + StringDecoder.getCachedString(166), label.getText().toString());
        // Before the count ends, the limiter reports the interval as elapsed.
        assertTrue(screen.slot.limiter.isIntervalElapsed(21600L, 3600));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(prefix + 1 + StringDecoder.getCachedString(166), label.getText().toString());
        assertFalse(screen.isFinishing());
        // At 0 the (never loaded) ad is skipped: the interval restarts and the screen returns OK.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // For the same arguments the limiter now answers false.
        assertFalse(screen.slot.limiter.isIntervalElapsed(21600L, 3600));
        // Three more seconds leave the label at 0: the count stops there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(prefix + 0 + StringDecoder.getCachedString(166), label.getText().toString());
    }
}
