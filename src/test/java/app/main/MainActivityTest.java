/*
 * Tests MainActivity after full setup. It starts with one home tab, a banner AdView, one native ad
 * and the static AdMob interstitial slot. The navigation buttons are gated by the slot's limiter:
 * a loaded ad is shown at most once per interval, and its screen always opens afterwards. The
 * tests also cover link buttons, Back walking the selected tab's history and closing tabs, and
 * permission results reaching the static DownloadDialogFragment instance. answer() is shared with
 * the tabs dialog tests.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.ads2.AdFragmentController;
import app.ads4.InterstitialAd;
import app.crypto.StringDecoder;
import app.dialog2.AnalyticsHelper;
import app.download.ui.HomeFragment;
import app.download.ui.support.ActionCallback;
import app.downloads.dialog.DownloadDialogFragment;
import app.settings.ui.SettingsActivity;

import com.android.DownloadListScreen;
import com.downloader.getvideofastss.R;
import com.facebook.appevents.ml.OptionsActivity;
import com.facebook.common.InterstitialSlot;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity main;

    @Before
    public void start() {
        // The static slots are cleared so that setup fills admobSlot afresh for this activity.
        InterstitialSlot.admobSlot = null;
        InterstitialSlot.facebookSlot = null;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    AdFragmentController selected() {
        return main.tabs.getSelectedTask().getValue();
    }

    public static void answer(int button) {
        // The idle runs work that the button's listener posted, such as closing a tab and
        // reselecting another.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    String nextScreen() {
        // Each call takes the next started activity off Robolectric's queue, so consecutive calls
        // see consecutive launches.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    /** An interstitial that is loaded and closes at once. */
    static class TestAd implements InterstitialAd {
        boolean loaded;
        int loads;
        int shown;

        public void load() {
            loads++;
        }

        public boolean isLoaded() {
            return loaded;
        }

        public boolean isLoading() {
            return false;
        }

        public void show() {
        }

        public void show(ActionCallback onDone) {
            shown++;
            onDone.onAction();
        }
    }

    @Test
    public void startShowsTheHomeTabWithTheSharedSlotBannerAndNativeAd() {
        assertEquals(1, main.tabs.getTaskList().size());
        assertEquals(1, (int) main.tabs.getTaskCountLiveData().getValue());
        assertTrue(selected().getFragment() instanceof HomeFragment);
        assertEquals(AdFragmentController.BLANK_URL, selected().getUrlHistory().getValue());
        assertEquals(main.getString(R.string.bmrvhgw), selected().getTitleHistory().getValue());
        assertNotNull(((ViewGroup) main.findViewById(R.id.main_container)).findViewById(R.id.bmrvglr));
        assertSame(main.dialogModel, main.tabs.dialogModel);
        assertTrue(main.findViewById(R.id.bmrvgnj).isSelected());
        // getSlot returns the same static admobSlot that setup filled.
        assertSame(InterstitialSlot.admobSlot, MainActivity.getSlot(main));
        assertNotNull(MainActivity.getInterstitial(main));
        ViewGroup banner = main.findViewById(R.id.main_banner);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(1, ((ViewGroup) MainActivity.getNativeAdContainer(main)).getChildCount());
    }

    @Test
    public void bannerShownIsCountedAndANativeAdClickRestartsTheIntervalAndHidesIt() {
        ViewGroup banner = main.findViewById(R.id.main_banner);
        int shown = AnalyticsHelper.instance.shownCount;
        ((AdView) banner.getChildAt(0)).adListener.onAdLoaded();
        assertEquals(shown + 1, AnalyticsHelper.instance.shownCount);
        assertEquals(View.VISIBLE, banner.getVisibility());

        // With no click yet, a 120-unit interval has elapsed. The native ad's click restarts it,
        // so the same check then fails, and the click also hides the native container.
        assertTrue(main.slot.limiter.isIntervalElapsed(120L, 0));
        main.nativeAd.adLoader.adListener.onAdClicked();
        assertEquals(View.GONE, MainActivity.getNativeAdContainer(main).getVisibility());
        assertFalse(main.slot.limiter.isIntervalElapsed(120L, 0));
    }

    @Test
    public void gatedButtonsShowALoadedAdOnceAnIntervalAndAlwaysOpenTheirScreen() {
        TestAd ad = new TestAd();
        main.slot.ad = ad;
        // The ad is not loaded, so the click asks for one load and opens the screen without
        // showing it.
        main.findViewById(R.id.nav_downloads).performClick();
        assertEquals(1, ad.loads);
        assertEquals(DownloadListScreen.class.getName(), nextScreen());

        ad.loaded = true;
        int[] buttons = {R.id.nav_downloads, R.id.nav_settings, R.id.nav_options};
        Class<?>[] screens = {DownloadListScreen.class, SettingsActivity.class, OptionsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // Setting lastFetchTime to 0 makes the interval elapsed, so the first click shows the
            // ad. The second click, inside the new interval, skips the ad but still opens the
            // screen.
            main.slot.limiter.lastFetchTime = 0;
            main.findViewById(buttons[i]).performClick();
            assertEquals(i + 1, ad.shown);
            assertEquals(screens[i].getName(), nextScreen());
            main.findViewById(buttons[i]).performClick();
            assertEquals(i + 1, ad.shown);
            assertEquals(screens[i].getName(), nextScreen());
        }
        // A loaded ad is never reloaded, so loads stays at 1 after all six clicks.
        assertEquals(1, ad.loads);
    }

    @Test
    public void linkButtonsLoadIntoTheSelectedTabAndBackWalksItsHistoryThenCloses() {
        AdFragmentController first = selected();
        main.findViewById(R.id.nav_link_a).performClick();
        // nav_link_a loads the URL of StringDecoder key 107 and nav_link_b loads key 227, which
        // leaves the tab at position 2. Two Backs return it to 0.
        assertEquals(StringDecoder.getCachedString(107), first.getUrlHistory().getValue());
        main.findViewById(R.id.nav_link_b).performClick();
        assertEquals(StringDecoder.getCachedString(227), first.getUrlHistory().getValue());
        assertEquals(2, first.position);
        main.onBackPressed();
        main.onBackPressed();
        assertEquals(0, first.position);

        // At a tab's first entry with two tabs, Back asks; no keeps it, yes closes it.
        AdFragmentController second = main.tabs.createDefaultTask();
        main.onBackPressed();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, main.tabs.getTaskList().size());
        main.onBackPressed();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertFalse(main.tabs.getTaskList().contains(second));
        assertSame(first, selected());
        assertFalse(main.isFinishing());
        // With one tab left at its first entry, Back finishes the activity instead of asking.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void permissionResultsReachTheDownloadDialog() {
        DownloadDialogFragment dialog = new DownloadDialogFragment();
        main.getSupportFragmentManager().attach(dialog);
        // onRequestPermissionsResult forwards results only to the static instance. The finally
        // block clears it so later tests do not see this dialog.
        DownloadDialogFragment.instance = dialog;
        try {
            main.onRequestPermissionsResult(DownloadDialogFragment.REQUEST_STORAGE_PERMISSION,
                    new String[] {"storage"}, new int[] {PackageManager.PERMISSION_DENIED});
            // A denied result leads to a toast, so a toast showing proves the dialog got the
            // result.
            assertNotNull(ShadowToast.getLatestToast());
        } finally {
            DownloadDialogFragment.instance = null;
        }
    }
}
