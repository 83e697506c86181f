package app.settings.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import app.ads7.LinkItem;
import app.crypto.StringDecoder;
import app.settings.SettingsViewModel;
import app.storage.PreferenceStore;

import com.downloader.getvideofastss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void tappingAnEngineSavesItAsTheLinkOfTheNextSearchModel() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(2, settings.recyclerView.getCount());
        View second = settings.recyclerView.getAdapter().getView(1, null, settings.recyclerView);
        assertEquals(StringDecoder.getCachedString(52), ((TextView) second.findViewById(R.id.link_name)).getText().toString());
        second.performClick();

        SettingsViewModel search = new SettingsViewModel();
        search.attachContext(settings);
        assertEquals(StringDecoder.getCachedString(231), search.getLink().a().getUrl());
        // The link is read on the first attach only.
        new PreferenceStore(settings).saveLink(new LinkItem("other", "other-url"));
        search.attachContext(settings);
        assertEquals(StringDecoder.getCachedString(231), search.getLink().a().getUrl());
    }
}
