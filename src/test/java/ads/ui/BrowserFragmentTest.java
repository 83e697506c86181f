/*
 * Robolectric tests of BrowserFragment driven through a real MainActivity. Setup clears the
 * interstitial slots, builds the activity, loads a page in the selected tab and completes the
 * fragment's view setup by hand. The cases then drive the search box, web clients, floating view,
 * pause handling and click listeners, and check the tab's LiveData and the shadow WebView. Page
 * URLs start with 194/ or 212/, the two prefixes the web client lets the WebView load itself.
 */
package ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.BrowserChromeClient;
import androidx.constraintlayout.ReloadClickListener;
import androidx.lifecycle.BrowserHomeClickListener;

import app.ads.history.OpenActivityClickListener;
import app.ads2.AdFragmentController;
import app.dialog.model.DialogViewModel;
import app.dimens.BrowserWebViewClient;
import app.download.ui.HomeFragment;
import app.downloads.model.DownloadItem;
import app.main.MainActivity;

import androidx.lifecycle.ViewModelProvider;

import com.android.DownloadListScreen;
import com.facebook.common.InterstitialSlot;
import com.facebook.internal.MediaCheckThread;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {
    MainActivity main;
    AdFragmentController tab;
    BrowserFragment browser;

    /**
     * Opens a page in the first tab. The browser's onCreateView stops at the downloads read of
     * bindFloatingView (hidden SQL); what comes after it in onCreateView is done here by hand.
     */
    @Before
    public void openPage() {
        // Slots are process-wide statics, so clearing them keeps ad state from one case out of the
        // next.
        InterstitialSlot.admobSlot = null;
        InterstitialSlot.facebookSlot = null;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab = main.tabs.getSelectedTask().getValue();
        // Loading a URL makes the tab switch to a BrowserFragment, which is then read back through
        // getFragment.
        tab.loadUrl("194/first");
        browser = (BrowserFragment) tab.getFragment();
        // Setting the selected task again delivers it to the fragment once more. The throw is
        // asserted rather than avoided, so setup carries on past it.
        assertThrows(SQLiteException.class, () -> main.tabs.getSelectedTask().setValue(tab));
        // An empty list lets the cases count and join the MediaCheckThreads that the web client
        // starts.
        browser.checkThreads = new java.util.ArrayList<>();
        // Work posted to the main looper only runs when idle is called, so each step that posts
        // must be followed by it.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about 5 seconds, running the main looper each round
     * so results posted from background threads are delivered. It then asserts the condition, so a
     * timeout fails the test.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void openingAPageBindsTheScreenModelsAndViewsThenLaterUrlsLoad() {
        // The fragment holds the same activity-scoped DialogViewModel the provider returns, so the
        // fragment and the activity share it.
        assertSame(new ViewModelProvider(main).get(DialogViewModel.class), browser.dialogModel);
        assertSame(main.tabs, browser.tabsModel);
        assertNotNull(browser.settingsViewModel.getLink().getValue());
        assertTrue(shadowOf(browser.webView).getWebViewClient() instanceof BrowserWebViewClient);
        assertTrue(shadowOf(browser.webView).getWebChromeClient() instanceof BrowserChromeClient);
        // The loading bar starts hidden, since the found-videos dialog has not opened.
        assertEquals(View.GONE, browser.loadingBar.getVisibility());

        // A later URL on the same tab reaches the existing fragment, and the current URL, search
        // box and WebView all update.
        tab.loadUrl("212/second");
        idle();
        assertEquals("212/second", browser.currentUrl);
        assertEquals("212/second", browser.searchInput.getText().toString());
        assertEquals("212/second", shadowOf(browser.webView).getLastLoadedUrl());
    }

    @Test
    public void backReturnsToTheTabsEarlierPageAndForwardToItsLast() {
        tab.loadUrl("212/second");
        // Back on the activity returns the tab to its earlier page. goForward returns true once
        // and false at the end of the history.
        main.onBackPressed();
        idle();
        assertEquals("194/first", shadowOf(browser.webView).getLastLoadedUrl());
        assertTrue(tab.goForward());
        idle();
        assertEquals("212/second", shadowOf(browser.webView).getLastLoadedUrl());
        assertFalse(tab.goForward());
    }

    @Test
    public void searchButtonAndKeyboardLoadLinksButTextStopsAtTheHiddenCharset() throws Exception {
        browser.searchInput.setText("194/typed");
        browser.searchButton.performClick();
        // Submission finishes off the main thread, so waitFor polls the tab's URL history.
        waitFor(() -> "194/typed".equals(tab.getUrlHistory().getValue()));

        browser.searchInput.setText("212/entered");
        // onEditorAction on the EditText fires the box's action listener directly, without a
        // keyboard.
        browser.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "212/entered".equals(tab.getUrlHistory().getValue()));
        assertEquals("212/entered", shadowOf(browser.webView).getLastLoadedUrl());

        // A search needs URLEncoder with charset key 103, which the stand-in leaves unknown.
        browser.searchInput.setText("cats");
        browser.searchButton.performClick();
        // A fixed wait is used because nothing changes that could be polled for.
        Thread.sleep(200);
        idle();
        // The history still holds the last link, so the plain-text search never loaded.
        assertEquals("212/entered", tab.getUrlHistory().getValue());
    }

    @Test
    public void homeButtonTakesTheTabHome() {
        // The listener is called directly with a null view.
        new BrowserHomeClickListener(browser).onClick(null);
        idle();
        assertEquals(AdFragmentController.BLANK_URL, tab.getUrlHistory().getValue());
        assertTrue(tab.getFragment() instanceof HomeFragment);
        // Going home swaps in a HomeFragment and empties the list of page checks.
        assertTrue(browser.checkThreads.isEmpty());
    }

    @Test
    public void onlyPrefixedLinksNavigateAndAStartedPageShowsItsUrl() {
        BrowserWebViewClient client = (BrowserWebViewClient) shadowOf(browser.webView).getWebViewClient();
        // false means the WebView loads the URL itself. The two prefixes stay in the browser, and
        // any other address is overridden.
        assertFalse(client.shouldOverrideUrlLoading(browser.webView, "194/next"));
        assertFalse(client.shouldOverrideUrlLoading(browser.webView, "212/next"));
        assertTrue(client.shouldOverrideUrlLoading(browser.webView, "http://elsewhere/"));
        client.onPageStarted(browser.webView, "194/started", null);
        assertEquals("194/started", browser.searchInput.getText().toString());
    }

    @Test
    public void pageResourcesThatAreMediaAreFoundAndCounted() throws Exception {
        // Port 0 binds a free loopback port, read back below to build base.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] clip = new byte[1234];
        server.createContext("/clip.mp4", ex -> send(ex, "video/mp4", clip));
        server.createContext("/style.css", ex -> send(ex, "text/css", new byte[10]));
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            browser.webView.loadUrl("194/page");
            BrowserWebViewClient client = (BrowserWebViewClient) shadowOf(browser.webView).getWebViewClient();
            client.onLoadResource(browser.webView, base + "/style.css");
            client.onLoadResource(browser.webView, base + "/clip.mp4");
            // One check thread starts per loaded resource, whatever its type.
            assertEquals(2, browser.checkThreads.size());
            for (MediaCheckThread check : browser.checkThreads) {
                // Joining before idle makes sure every result posted by onMediaFound is queued
                // before the looper runs.
                check.join(5000);
            }
            idle();
            List<DownloadItem> found = browser.downloadModel.getActiveDownloads().getValue();
            // Only the video/mp4 resource counts and text/css is skipped. The size "1234" comes
            // from Content-Length, the type "mp4" from MimeTypeMap and the summary from the page
            // URL. countView shows "1" through DownloadCountObserver.
            assertEquals(1, found.size());
            DownloadItem item = found.get(0);
            assertEquals(base + "/clip.mp4", item.getLink());
            assertEquals("1234", item.size.toString());
            assertEquals("mp4", item.getType());
            assertEquals("194/page", item.getSummary());
            assertEquals(0, item.getStatus());
            assertEquals("1", browser.countView.getText().toString());
        } finally {
            server.stop(0);
        }
    }

    static void send(com.sun.net.httpserver.HttpExchange ex, String type, byte[] body) throws java.io.IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
        // A length of -1 sends no body, so the hand-set Content-Length header remains the reported
        // size even though no bytes follow.
        ex.sendResponseHeaders(200, -1);
        ex.close();
    }

    @Test
    public void chromeClientShowsProgressAndNamesTheTab() {
        BrowserChromeClient chrome = (BrowserChromeClient) shadowOf(browser.webView).getWebChromeClient();
        // Progress below 100 shows the bar with that value, and 100 hides it.
        chrome.onProgressChanged(browser.webView, 40);
        assertEquals(40, browser.pageProgress.getProgress());
        assertEquals(View.VISIBLE, browser.pageProgress.getVisibility());
        chrome.onProgressChanged(browser.webView, 100);
        assertEquals(View.GONE, browser.pageProgress.getVisibility());
        // The title goes both to the fragment and to the tab's title history.
        chrome.onReceivedTitle(browser.webView, "A page");
        assertEquals("A page", browser.currentTitle);
        assertEquals("A page", tab.getTitleHistory().getValue());
    }

    @Test
    public void floatingViewDragsAndATapOpensTheFoundVideosOnce() {
        View floating = browser.floatingView;
        // Moving 30 by 40 from the down point drags the view by the same amount. Because the
        // gesture moved, the up does not count as a tap, so no dialog opens.
        touch(floating, MotionEvent.ACTION_DOWN, 100, 100);
        touch(floating, MotionEvent.ACTION_MOVE, 130, 140);
        touch(floating, MotionEvent.ACTION_UP, 130, 140);
        assertEquals(30f, floating.getX(), 0f);
        assertEquals(40f, floating.getY(), 0f);
        assertNull(ShadowDialog.getLatestDialog());

        // Down and up at the same point form a tap. It opens the dialog, sets the loading flag and
        // shows the loading bar.
        touch(floating, MotionEvent.ACTION_DOWN, 130, 140);
        touch(floating, MotionEvent.ACTION_UP, 130, 140);
        idle();
        assertTrue(browser.dialogModel.isLoading());
        assertEquals(View.VISIBLE, browser.loadingBar.getVisibility());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A second click while the dialog is showing opens no new dialog.
        floating.performClick();
        assertSame(dialog, ShadowDialog.getLatestDialog());

        // Dismissing clears the loading flag, which hides the bar through LoadingBarObserver.
        dialog.dismiss();
        idle();
        assertFalse(browser.dialogModel.isLoading());
        assertEquals(View.GONE, browser.loadingBar.getVisibility());
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A meta state of 0 means no modifier keys. recycle returns the event to the pool once it
        // has been dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void pauseStopsThePageChecks() throws Exception {
        // check.run is called directly, so this sleep runs on the MediaCheckThread itself. When
        // interrupted, it sets that thread's interrupt flag again.
        Thread check = new Thread(() -> {
            try {
                Thread.sleep(10000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        // After the interrupted sleep, the connection to loopback port 1 fails and is caught, so
        // run still ends.
        MediaCheckThread running = new MediaCheckThread(main, "http://127.0.0.1:1/x", null, null) {
            @Override public void onMediaFound(String a, String b, String c, String d, String e, boolean f, String g) { }
            @Override public void onCheckFinished(boolean found) { }
            @Override public void onCheckStarted() {
                check.run();
            }
        };
        browser.checkThreads.add(running);
        running.start();
        // onPause must interrupt the running check and empty the list. join then waits at most 5
        // seconds for the thread to end.
        browser.onPause();
        running.join(5000);
        assertFalse(running.isAlive());
        assertTrue(browser.checkThreads.isEmpty());
    }

    @Test
    public void unboundReloadAndDownloadsListenersWork() {
        new ReloadClickListener(browser).onClick(null);
        // ReloadClickListener reloads the WebView exactly once. OpenActivityClickListener starts
        // DownloadListScreen.
        assertEquals(1, shadowOf(browser.webView).getReloadInvocations());
        new OpenActivityClickListener(browser).onClick(null);
        assertEquals(DownloadListScreen.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
