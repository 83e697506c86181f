/*
 * Tests two AppUtils helpers: showConfirmDialog, whose buttons must call the matching
 * DialogCallback method and dismiss the dialog, and formatDuration, which turns milliseconds into
 * hours, minutes and seconds joined by strings from the decoder table.
 */
package app.util.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import app.crypto.StringDecoder;
import app.dialog.common.DialogCallback;

import com.downloader.getvideofastss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void confirmDialogReportsTheChosenButtonAndCloses() {
        // Calls are recorded in order, so the final string also proves that each click called
        // exactly one method.
        StringBuilder calls = new StringBuilder();
        DialogCallback callback = new DialogCallback() {
            public void confirm() { calls.append("confirm "); }
            public void cancel() { calls.append("cancel "); }
        };
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE};
        for (int button : buttons) {
            AppUtils.showConfirmDialog(RuntimeEnvironment.getApplication(), R.string.delete_confirm,
                    R.string.bmrvhbo, R.string.bmrvhbl, callback);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            dialog.getButton(button).performClick();
            // Idling the main looper runs the dismissal that the click posted, before isShowing is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
        assertEquals("confirm cancel ", calls.toString());
    }

    @Test
    public void formatDurationSplitsHoursMinutesAndSeconds() {
        String sep = StringDecoder.getCachedString(15);
        String end = StringDecoder.getCachedString(114);
        // 3725000 ms is 1 h 2 min 5 s; the hours are followed by the string under key 60, the
        // minutes by key 15 and the seconds by key 114.
        assertEquals("1" + StringDecoder.getCachedString(60) + "2" + sep + "5" + end, AppUtils.formatDuration(3725000));
        // 125000 ms is 2 min 5 s, and with no hours the hour part is left out.
        assertEquals("2" + sep + "5" + end, AppUtils.formatDuration(125000));
        // 42999 ms shows as 42, so the leftover 999 ms is dropped rather than rounded, and zero
        // minutes are left out.
        assertEquals("42" + end, AppUtils.formatDuration(42999));
    }
}
