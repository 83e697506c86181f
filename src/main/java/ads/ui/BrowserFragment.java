/*
 * Hosts an in-app browser that loads pages two ways: onActivityCreated loads the task's current
 * history URL straight into the WebView, while typed searches go through startLoad onto a
 * background BrowserLoadThread. onCreateView fetches the activity-scoped view models, links them
 * to dialogModel, registers a UrlObserver on the task history and then binds the views. The
 * floating view's drag and tap handling lives in onTouch, and onPause interrupts and drops every
 * MediaCheckThread held in checkThreads. Static accessors at the end expose views, models and the
 * thread list to any class holding a fragment reference.
 */
package ads.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.BrowserChromeClient;
import androidx.appcompat.widget.BrowserLoadThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.BrowserHomeClickListener;

import app.crypto.StringDecoder;
import app.dimens.BrowserWebViewClient;
import app.dialog.common.ShowDialogClickListener;
import app.dialog.model.DialogViewModel;
import app.ads2.AdFragmentController;
import app.download2.DownloadViewModel;
import app.settings.SettingsViewModel;
import app.ui.UrlObserver;
import app.ui.gesture.GestureListener;

import androidx.lifecycle.ViewModelProvider;

import com.downloader.getvideofastss.R;
import com.facebook.ads.internal.bridge.SubmitClickListener;
import com.facebook.ads.internal.util.LoadingBarObserver;
import com.facebook.appevents.eventdeactivation.DownloadCountObserver;
import com.facebook.internal.MediaCheckThread;
import com.facebook.places.SearchActionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Browser screen with a search box, a WebView and a draggable floating view. Its start URL comes
 * from task, so setTask must be called before the view is created.
 */
public class BrowserFragment extends Fragment implements View.OnTouchListener {

    public WebView webView;
    /**
     * URL last loaded by onActivityCreated; it is compared with the history value so the same URL
     * is not loaded twice, and setCurrentUrl can also change it.
     */
    public String currentUrl;
    public EditText searchInput;
    public ImageButton searchButton;

    public View floatingView;

    public SettingsViewModel settingsViewModel;
    public app.ui.DownloadViewModel tabsModel;
    public DialogViewModel dialogModel;
    public DownloadViewModel downloadModel;
    public ImageButton homeButton;
    public TextView countView;
    public String currentTitle;
    /**
     * Null until setTask; onCreateView and onActivityCreated both dereference it.
     */
    public AdFragmentController task;
    public ProgressBar pageProgress;
    public ImageButton backButton;
    public static final String DECODED_TEXT_FIRST = StringDecoder.getCachedString(46);
    public static final String DECODED_TEXT_SECOND = StringDecoder.getCachedString(10);

    public GestureDetector gestureDetector;
    public ProgressBar loadingBar;
    /**
     * Raw screen coordinates of the previous touch event; each move overwrites them, so every
     * delta is measured from the last event rather than from the first press.
     */
    public float downX;
    public float downY;
    /**
     * Any ACTION_MOVE, however small, sets this, so a tap with slight finger movement is not
     * turned into a click; ACTION_UP resets it.
     */
    public boolean dragged = false;
    /**
     * Created in onCreateView; onPause interrupts every thread in it and then empties it.
     */
    public List<MediaCheckThread> checkThreads;


    public String decodedTextFirst = StringDecoder.getCachedString(399);
    public String decodedTextSecond = StringDecoder.getCachedString(400);
    public String decodedTextThird = StringDecoder.getCachedString(401);
    public String decodedTextFourth = StringDecoder.getCachedString(402);

    public void bindSearchBox(View view) {
        searchInput = view.findViewById(R.id.bmrvgli);
        searchInput.setOnEditorActionListener(new SearchActionListener(this));
    }

    public void bindSearchButton(View view) {
        searchButton = view.findViewById(R.id.bmrvgoz);
        searchButton.setOnClickListener(new SubmitClickListener(this));
    }

    /**
     * Must run after onCreateView has assigned dialogModel and downloadModel, because it registers
     * observers on both. The loading bar starts hidden.
     */
    public void bindFloatingView(View view) {
        floatingView = view.findViewById(R.id.bmrvgtl);
        
        // Set touch listener for drag functionality
        floatingView.setOnTouchListener(this);

        // Set click listener for taps on the floating view
        floatingView.setOnClickListener(new ShowDialogClickListener(this));

        // onTouch feeds this detector every event on the floating view before its own drag
        // handling, so gestures are still recognised while the view is moving.
        gestureDetector = new GestureDetector(getActivity(), new GestureListener(this));

        loadingBar = floatingView.findViewById(R.id.bmrvgpy);
        loadingBar.setVisibility(View.GONE);

        countView = floatingView.findViewById(R.id.bmrvgtk);

        // Observing with the fragment as lifecycle owner means updates arrive only while the
        // fragment is started, and the observer is removed when it is destroyed.
        dialogModel.getDialogs().observe(this, new LoadingBarObserver(this));

        downloadModel.getActiveDownloads().observe(this, new DownloadCountObserver(this));

        // Seeds the active-downloads LiveData with all items, so the observer just registered gets
        // current data once the fragment starts instead of waiting for a later change.
        downloadModel.getActiveDownloads().setValue(downloadModel.getAllItems());

    }

    public void bindWebView(View view) {
        webView = view.findViewById(R.id.bmrvgtq);

        webView.getSettings().setJavaScriptEnabled(true);

        // With both settings on, window.open requests go to the chrome client's onCreateWindow
        // instead of replacing the current page.
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setSupportMultipleWindows(true);

        webView.getSettings().setDomStorageEnabled(true);

        // Mixed-content mode exists only from API 21; compatibility mode lets some insecure
        // content load inside secure pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setWebViewClient(new BrowserWebViewClient(this));
        webView.setWebChromeClient(new BrowserChromeClient(this));
    }

    public void submitSearch() {
        // The field text is passed on as-is; no trimming or URL checks are done here.
        startLoad(searchInput.getText().toString());
    }

    /**
     * Each call creates and starts a new BrowserLoadThread; earlier ones are not stopped here.
     */
    public void startLoad(String url) {
        new BrowserLoadThread(this, url).start();
    }

    /**
     * The framework recreates fragments through this no-argument constructor, which leaves task
     * null, so setTask must be called again before onCreateView runs.
     */
    public BrowserFragment() {
        // Required empty public constructor
    }

    public void setTask(AdFragmentController task) {
        this.task = task;
    }

    /**
     * Does not set task; callers still have to call setTask before the view is created.
     */
    public static BrowserFragment newInstance() {
        return new BrowserFragment();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The history value may be null; setText then shows an empty field and the check below
        // loads nothing.
        String url = task.getUrlHistory().getValue();
        searchInput.setText(url);

        // If history holds the same URL that currentUrl already records, nothing is reloaded; a
        // different URL is recorded first and then loaded.
        if (url != null && !url.equals(currentUrl)) {
            currentUrl = url;
            webView.loadUrl(url);
        }
    }

    /**
     * Order matters: the view models must be fetched and linked to dialogModel before
     * bindFloatingView registers observers on them. task must already be set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Activity-scoped providers return the same instances to other fragments of this activity,
        // and these view models outlive this fragment's view.
        dialogModel = new ViewModelProvider(getActivity()).get(DialogViewModel.class);
        settingsViewModel = new ViewModelProvider(getActivity()).get(SettingsViewModel.class);
        settingsViewModel.bindDialogModel(dialogModel);
        settingsViewModel.attachContext(getContext());

        downloadModel = new ViewModelProvider(getActivity()).get(DownloadViewModel.class);
        downloadModel.attachContext(getContext());

        tabsModel = new ViewModelProvider(getActivity()).get(app.ui.DownloadViewModel.class);
        tabsModel.setContext(getContext());
        tabsModel.bindDialogModel(dialogModel);
        tabsModel.setContext(getContext());
        downloadModel.bindDialogModel(dialogModel);

        // Lifecycle-bound observers receive values only once the fragment is started, so
        // UrlObserver cannot fire before the views bound below exist.
        task.getUrlHistory().observe(this, new UrlObserver(this));

        View view = inflater.inflate(R.layout.bmrvgwa, container, false);
        pageProgress = view.findViewById(R.id.bmrvgmo);

        bindSearchButton(view);
        bindSearchBox(view);
        bindWebView(view);
        bindWebView(view);
        bindFloatingView(view);

        // The list exists only after onCreateView, which is why onPause checks it for null.
        checkThreads = new ArrayList<>();

        homeButton = view.findViewById(R.id.bmrvgjy);
        homeButton.setOnClickListener(new BrowserHomeClickListener(this));

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();

        if (checkThreads != null) {
            for (int k = 0; k < checkThreads.size(); k++) {
                // Interrupting only signals each thread; it stops only if its own code reacts to
                // the interrupt. The list is then cleared, so later pauses do not touch those
                // threads again.
                checkThreads.get(k).interrupt();
            }

            checkThreads.clear();
        }
    }

    /**
     * Drags the floating view with the finger and keeps it on screen;
     * a touch that ends without dragging counts as a click.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Touches on any other view get no handling, but the final return still reports them as
        // consumed.
        if (view == floatingView) {
            gestureDetector.onTouchEvent(event);

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Raw coordinates are relative to the screen, so they stay stable while the
                    // view itself moves under the finger.
                    downX = event.getRawX();
                    downY = event.getRawY();
                    break;

                case MotionEvent.ACTION_MOVE:
                    dragged = true;
                    // For example, a finger moving from x=100 to x=112 shifts the view 12 px
                    // right, and downX becomes 112 for the next move.
                    float dx = event.getRawX() - downX;
                    floatingView.setX(floatingView.getX() + dx);
                    downX = event.getRawX();

                    float dy = event.getRawY() - downY;
                    floatingView.setY(floatingView.getY() + dy);
                    downY = event.getRawY();

                    float screenWidth = getResources().getDisplayMetrics().widthPixels;
                    float screenHeight = getResources().getDisplayMetrics().heightPixels;

                    // A step that touches or crosses an edge is undone on that axis only. For
                    // example, with a screen width of 1080, a view width of 200 and x moving from
                    // 875 to 885, 885+200=1085 ≥ 1080, so x returns to 875 while y may still move
                    // in the same event.
                    if (floatingView.getX() + floatingView.getWidth() >= screenWidth
                            || floatingView.getX() <= 0) {
                        floatingView.setX(floatingView.getX() - dx);
                    }
                    if (floatingView.getY() + floatingView.getHeight() >= screenHeight
                            || floatingView.getY() <= 0) {
                        floatingView.setY(floatingView.getY() - dy);
                    }

                    break;
                case MotionEvent.ACTION_UP:
                    // Because onTouch returns true, the view never detects the click itself;
                    // performClick here is what fires the ShowDialogClickListener set in
                    // bindFloatingView.
                    if (!dragged) {
                        view.performClick();
                    }
                    dragged = false;
                    break;
            }

        }
        return true;
    }

    /**
     * getUrlView and getReloader below return the same objects as this method and getWebView.
     */
    public static EditText getSearchInput(BrowserFragment fragment) {
        return fragment.searchInput;
    }

    public static WebView getWebView(BrowserFragment fragment) {
        return fragment.webView;
    }

    /**
     * A new value changes which history URL onActivityCreated treats as already loaded.
     */
    public static void setCurrentUrl(BrowserFragment fragment, String url) {
        fragment.currentUrl = url;
    }

    public static DialogViewModel getDialogModel(BrowserFragment fragment) {
        return fragment.dialogModel;
    }

    public static DownloadViewModel getDownloadModel(BrowserFragment fragment) {
        return fragment.downloadModel;
    }

    /**
     * Same as startLoad: each call starts another thread.
     */
    public static void startLoadFromField(BrowserFragment fragment, String text) {
        fragment.startLoad(text);
    }

    /**
     * Returns the fragment's own list, not a copy, so threads added through it are interrupted in
     * onPause; it is null before onCreateView.
     */
    public static List<MediaCheckThread> getThreads(BrowserFragment fragment) {
        return fragment.checkThreads;
    }

    public static EditText getUrlView(BrowserFragment fragment) {
        return fragment.searchInput;
    }

    public static WebView getReloader(BrowserFragment fragment) {
        return fragment.webView;
    }
}
