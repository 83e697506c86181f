package com.facebook.appevents.ml;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.downloader.getvideofastss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class gkmhhkTest {

    @Test
    public void theCheckBoxFollowsTheSwitchAndIsKept() {
        gkmhhk options = Robolectric.buildActivity(gkmhhk.class).setup().get();
        assertFalse(options.gknhiy.isChecked());
        options.findViewById(R.id.option_switch).performClick();
        assertTrue(options.gknhiy.isChecked());
        assertTrue(Robolectric.buildActivity(gkmhhk.class).setup().get().gknhiy.isChecked());
    }
}
