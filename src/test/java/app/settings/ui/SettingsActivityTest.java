/*
 * Walks from MainActivity's home tab into SettingsActivity and back, checking that picking the
 * second link entry in settings changes the URL that the home fragment's settings view model
 * holds. The main activity is paused and stopped while settings is open, and the new value is
 * checked only after it restarts and resumes.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import app.crypto.StringDecoder;
import app.download.ui.HomeFragment;
import app.main.MainActivity;

import com.downloader.getvideofastss.R;
import com.facebook.common.InterstitialSlot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void anEnginePickedInSettingsIsTheLinkOfTheNextSearchBackOnTheMainScreen() {
        // Both slots are static and outlive a single test, so they are cleared before MainActivity
        // is built.
        InterstitialSlot.admobSlot = null;
        InterstitialSlot.facebookSlot = null;
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        HomeFragment home = (HomeFragment) main.get().tabs.getSelectedTask().getValue().getFragment();
        assertEquals(StringDecoder.getCachedString(78), HomeFragment.getSettingsViewModel(home).getLink().getValue().getUrl());

        main.get().findViewById(R.id.nav_settings).performClick();
        main.pause().stop();
        // Settings is built from the very intent MainActivity started, so it receives whatever
        // that navigation put in it.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        // Exactly two entries are listed; index 1 is the one clicked below.
        assertEquals(2, settings.recyclerView.getCount());
        View second = settings.recyclerView.getAdapter().getView(1, null, settings.recyclerView);
        assertEquals(StringDecoder.getCachedString(52), ((TextView) second.findViewById(R.id.link_name)).getText().toString());
        second.performClick();
        settings.finish();

        main.restart().start().resume();
        assertEquals(StringDecoder.getCachedString(231), HomeFragment.getSettingsViewModel(home).getLink().getValue().getUrl());
    }
}
