/*
 * Checks PreferenceStore against the application's preferences. With nothing saved, loadLink
 * returns the first default link and the flag is off. After the second default is saved and the
 * flag is set, a new store on the same context reads both back.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ads7.LinkItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    @Test
    public void savedLinkAndFlagComeBackAndTheFirstDefaultIsTheLoadDefault() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        LinkItem first = store.loadDefaultLinks().get(0);
        assertEquals(first.getUrl(), store.loadLink().getUrl());
        assertFalse(store.isFlagSet());

        LinkItem second = store.loadDefaultLinks().get(1);
        store.saveLink(second);
        store.saveFlag(true);
        // A fresh instance proves the values were written to preferences and not just kept in the
        // first object.
        PreferenceStore again = new PreferenceStore(RuntimeEnvironment.getApplication());
        assertEquals(second.getName(), again.loadLink().getName());
        assertEquals(second.getUrl(), again.loadLink().getUrl());
        assertTrue(again.isFlagSet());
    }
}
