/*
 * Exercises the HomeFragment shown in the first tab of a set up MainActivity. The fragment shares
 * the activity's dialogModel and tabs model. Its shortcut buttons start LinkThread workers, whose
 * errors are printed to System.err. Its prompt dialog loads the typed text into the selected tab's
 * URL history. Worker threads are joined, and the main looper is idled, before each result is
 * checked.
 */
package app.download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import app.ads2.AdFragmentController;
import app.crypto.StringDecoder;
import app.main.MainActivity;
import app.service.LinkThread;

import com.downloader.getvideofastss.R;
import com.facebook.common.InterstitialSlot;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    MainActivity main;
    AdFragmentController tab;
    HomeFragment home;

    @Before
    public void start() {
        // The interstitial slots are static, so they are cleared before each activity is built.
        InterstitialSlot.admobSlot = null;
        InterstitialSlot.facebookSlot = null;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab = main.tabs.getSelectedTask().getValue();
        // The selected tab's fragment is the home screen when the activity starts, so the cast
        // holds.
        home = (HomeFragment) tab.getFragment();
    }

    /**
     * Thread.getAllStackTraces lists only live threads, so this waits up to 5000 ms for each
     * LinkThread still running and skips finished ones.
     */
    static void joinLinkThreads() throws InterruptedException {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t instanceof LinkThread) {
                t.join(5000);
            }
        }
    }

    @Test
    public void homeSharesTheScreenModelsAndItsTwoPlainButtonsDoNothing() {
        assertSame(main.dialogModel, home.dialogModel);
        assertSame(main.tabs, home.tabsModel);
        assertSame(main.dialogModel, home.settingsViewModel.dialogModel);
        // The settings model's link is the URL decoded from StringDecoder key 78.
        assertEquals(StringDecoder.getCachedString(78), home.settingsViewModel.getLink().getValue().getUrl());
        // Clicking bmrvglq and bmrvgln opens no dialog and loads nothing into the tab.
        main.findViewById(R.id.bmrvglq).performClick();
        main.findViewById(R.id.bmrvgln).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(AdFragmentController.BLANK_URL, tab.getUrlHistory().getValue());
    }

    @Test
    public void eachShortcutSearchesWithTheEngineLinkUpToTheHiddenCharset() throws Exception {
        // Each search ends in an exception printed to System.err, not thrown, so err is captured
        // here and restored in finally.
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream saved = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            int[] shortcuts = {R.id.bmrvglo, R.id.bmrvglz, R.id.bmrvglm, R.id.bmrvglw, R.id.bmrvglx, R.id.bmrvgly, R.id.bmrvgls};
            for (int id : shortcuts) {
                main.findViewById(id).performClick();
                // Joining after every click ensures that all seven traces are in err before the
                // stream is restored.
                joinLinkThreads();
            }
        } finally {
            System.setErr(saved);
        }
        // URLEncoder.encode(query, key 103) stops each search: the charset is a hidden string.
        String stops = "java.io.UnsupportedEncodingException: " + StringDecoder.getCachedString(103);
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of matches. For example, "aSbS" split on S gives 3 pieces, which means 2 matches.
        // Seven clicks give seven matches.
        assertEquals(7, err.toString().split(stops, -1).length - 1);
        assertEquals(AdFragmentController.BLANK_URL, tab.getUrlHistory().getValue());
    }

    @Test
    public void promptLoadsTheTextIntoTheSelectedTabBySearchButtonOrEnter() throws Exception {
        // bmrvglr opens the prompt, with its input prefilled from StringDecoder key 162.
        main.findViewById(R.id.bmrvglr).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        EditText input = prompt.findViewById(R.id.bmrvgmk);
        assertEquals(StringDecoder.getCachedString(162), input.getText().toString());
        input.setText("first words");
        // bmrvgjp loads the text as typed into the selected tab and dismisses the prompt.
        prompt.findViewById(R.id.bmrvgjp).performClick();
        assertFalse(prompt.isShowing());
        assertEquals("first words", tab.getUrlHistory().getValue());

        main.findViewById(R.id.bmrvglr).performClick();
        prompt = ShadowDialog.getLatestDialog();
        input = prompt.findViewById(R.id.bmrvgmk);
        input.setText("second words");
        // An ENTER key-up in the input takes the same path as bmrvgjp.
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertFalse(prompt.isShowing());
        assertEquals("second words", tab.getUrlHistory().getValue());

        main.findViewById(R.id.bmrvglr).performClick();
        prompt = ShadowDialog.getLatestDialog();
        // bmrvgfx dismisses the prompt without loading, so the tab keeps "second words".
        prompt.findViewById(R.id.bmrvgfx).performClick();
        assertFalse(prompt.isShowing());
        assertEquals("second words", tab.getUrlHistory().getValue());

        // Text that already is a URL is not searched: the worker thread opens the prompt with it.
        String url = StringDecoder.getCachedString(212) + "//host/page";
        // The prompt shows the URL without the leading space, so the text is trimmed on its way
        // there.
        home.startBackgroundTask(" " + url);
        joinLinkThreads();
        // The worker posts the prompt to the main looper, so it exists only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals(url, ((EditText) prompt.findViewById(R.id.bmrvgmk)).getText().toString());
    }
}
