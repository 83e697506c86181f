/*
 * Checks that OptionsActivity's check box starts clear, turns checked when the switch is clicked,
 * and is still checked in a new instance.
 */
package com.facebook.appevents.ml;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.downloader.getvideofastss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsActivityTest {

    @Test
    public void theCheckBoxFollowsTheSwitchAndIsKept() {
        OptionsActivity options = Robolectric.buildActivity(OptionsActivity.class).setup().get();
        assertFalse(options.optionCheck.isChecked());
        options.findViewById(R.id.option_switch).performClick();
        assertTrue(options.optionCheck.isChecked());
        // A second, separate activity reads the state back, so the choice outlives the first
        // screen.
        assertTrue(Robolectric.buildActivity(OptionsActivity.class).setup().get().optionCheck.isChecked());
    }
}
