/*
 * Drives the tabs dialog of a fully set up MainActivity. Clicking nav_tabs opens the dialog and
 * marks the activity's dialogModel as loading. Its buttons and rows act on the tabs model's
 * selected AdFragmentController. Closing the dialog clears the loading flag and reselects bmrvgnj.
 * The tests follow the controller's URL history position through the bmrvgfd and bmrvgjh buttons,
 * and they check that the RecyclerView tracks the task list only while the dialog is open.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static app.main.MainActivityTest.answer;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads2.AdFragmentController;
import app.main.MainActivity;

import com.downloader.getvideofastss.R;
import com.facebook.common.InterstitialSlot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RecyclerDialogFragmentTest {
    MainActivity main;

    @Before
    public void start() {
        // The interstitial slots are static, so clearing them keeps an earlier test's activity
        // from shaping this one.
        InterstitialSlot.admobSlot = null;
        InterstitialSlot.facebookSlot = null;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    AdFragmentController selected() {
        return main.tabs.getSelectedTask().getValue();
    }

    /**
     * The dialog is not returned by the click, so the latest dialog Robolectric saw is taken as
     * the tabs dialog.
     */
    Dialog openTabs() {
        main.findViewById(R.id.nav_tabs).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /** The row as the list lays it out. */
    static View row(Dialog tabs, int position) {
        // The RecyclerView lays out its rows on the main looper; without this idle, getChildAt can
        // find no row. A child index equals the adapter position only while the list starts at its
        // first row.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = tabs.findViewById(R.id.bmrvgro);
        return list.getChildAt(position);
    }

    static String rowText(Dialog tabs, int position, int id) {
        return ((TextView) row(tabs, position).findViewById(id)).getText().toString();
    }

    /**
     * This is the counterpart to opening: opening selects nav_tabs and sets loading, and every way
     * of closing must undo both.
     */
    void assertClosed(Dialog tabs) {
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tabs.isShowing());
        assertFalse(main.dialogModel.isLoading());
        assertTrue(main.findViewById(R.id.bmrvgnj).isSelected());
    }

    @Test
    public void newTabThenPickingARowSelectsThatTabAndClosesTheDialog() {
        AdFragmentController first = selected();
        Dialog tabs = openTabs();
        assertTrue(main.dialogModel.isLoading());
        assertTrue(main.findViewById(R.id.nav_tabs).isSelected());
        // bmrvgnp adds a tab, selects it and closes the dialog, so the task list grows to 2 and
        // the selection changes.
        tabs.findViewById(R.id.bmrvgnp).performClick();
        assertClosed(tabs);
        assertEquals(2, main.tabs.getTaskList().size());
        AdFragmentController second = selected();
        assertNotSame(first, second);

        tabs = openTabs();
        // Row 0 is the first tab, still on its home entry, so it shows the bmrvhgw title and
        // BLANK_URL. Only row 1, the selected tab, is activated.
        assertEquals(main.getString(R.string.bmrvhgw), rowText(tabs, 0, R.id.tab_title));
        assertEquals(AdFragmentController.BLANK_URL, rowText(tabs, 0, R.id.tab_url));
        assertFalse(row(tabs, 0).isActivated());
        assertTrue(row(tabs, 1).isActivated());
        row(tabs, 0).performClick();
        assertSame(first, selected());
        assertClosed(tabs);
    }

    @Test
    public void homeBackAndForwardMoveTheSelectedTabAndCloseKeepsIt() {
        AdFragmentController tab = selected();
        // nav_link_a moves the tab to position 1, and bmrvgjz then puts BLANK_URL in as position
        // 2.
        main.findViewById(R.id.nav_link_a).performClick();
        Dialog tabs = openTabs();
        tabs.findViewById(R.id.bmrvgjz).performClick();
        assertEquals(AdFragmentController.BLANK_URL, tab.getUrlHistory().getValue());
        assertEquals(2, tab.position);
        assertClosed(tabs);

        main.findViewById(R.id.nav_link_b).performClick();
        tabs = openTabs();
        assertEquals(tab.getUrlHistory().getValue(), rowText(tabs, 0, R.id.tab_url));
        // After nav_link_b the position is 3. Two bmrvgfd clicks step it to 2 and then 1. Three
        // bmrvgjh clicks step it to 2 and then 3, and the third leaves it at 3.
        int[] steps = {R.id.bmrvgfd, R.id.bmrvgfd, R.id.bmrvgjh, R.id.bmrvgjh, R.id.bmrvgjh};
        int[] positions = {2, 1, 2, 3, 3};
        for (int i = 0; i < steps.length; i++) {
            tabs.findViewById(steps[i]).performClick();
            assertEquals(positions[i], tab.position);
        }
        // The row follows the page while the dialog is open.
        assertEquals(AdFragmentController.BLANK_URL, rowText(tabs, 0, R.id.tab_url));
        assertTrue(tabs.isShowing());
        // bmrvgfx only closes the dialog; the same tab stays selected.
        tabs.findViewById(R.id.bmrvgfx).performClick();
        assertClosed(tabs);
        assertSame(tab, selected());
    }

    @Test
    public void closingATabAsksAtItsFirstEntryAndTheListFollows() {
        AdFragmentController first = selected();
        // createDefaultTask adds a second tab at its first entry, and that tab is the one bmrvgfd
        // acts on below.
        AdFragmentController second = main.tabs.createDefaultTask();
        Dialog tabs = openTabs();
        RecyclerView list = tabs.findViewById(R.id.bmrvgro);
        // At a first entry bmrvgfd asks before closing the tab. NEGATIVE keeps both rows; POSITIVE
        // removes the second tab, and the selection falls back to the first.
        tabs.findViewById(R.id.bmrvgfd).performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, list.getCount());
        tabs.findViewById(R.id.bmrvgfd).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, list.getCount());
        assertSame(first, selected());
        assertFalse(main.tabs.getTaskList().contains(second));

        // Closing the last tab with its row button leaves a new home tab.
        row(tabs, 0).findViewById(R.id.tab_close).performClick();
        assertEquals(1, list.getCount());
        // A new controller replaces the closed one, so the list still has one row, and the dialog
        // stays open.
        assertNotSame(first, selected());
        assertTrue(tabs.isShowing());
    }

    @Test
    public void aClosedDialogsListNoLongerFollowsTheTabs() {
        // A closed dialog's list stops observing the tabs, so adding a task after closing leaves
        // its count at 1.
        Dialog tabs = openTabs();
        RecyclerView closed = tabs.findViewById(R.id.bmrvgro);
        tabs.findViewById(R.id.bmrvgfx).performClick();
        assertClosed(tabs);
        main.tabs.createDefaultTask();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed.getCount());
    }

    @Test
    public void forwardIsOfferedOnlyBehindALaterEntryAndResetStartsTheHistoryAgain() {
        // Right after a load the tab is at its last entry, so there is no forward. Back leaves a
        // later entry, and that enables forward.
        AdFragmentController tab = selected();
        main.findViewById(R.id.nav_link_a).performClick();
        assertFalse(tab.canGoForward());
        main.onBackPressed();
        assertTrue(tab.canGoForward());

        // After resetEntries, the next load lands at position 0 instead of continuing from the old
        // history.
        tab.resetEntries();
        main.findViewById(R.id.nav_link_b).performClick();
        assertEquals(0, tab.position);
    }
}
