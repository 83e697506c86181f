/*
 * Hosts the main browsing screen. DownloadViewModel owns the tabs (tasks), and DialogViewModel
 * carries nav-item choices back from dialogs. onCreate wires up both models, makes sure at least
 * one task exists, and swaps the container's fragment whenever the selected task changes. It then
 * preloads the AdMob interstitial, builds the banner and the native ad only when their config is
 * found, and attaches a listener object to each navigation button. The static accessors let those
 * listener classes reach the slot, the interstitial, the native container and openUrl.
 */
package app.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import alnefen.fwelom.NativeAdBinder;

import app.ads.AdBanner;
import app.ads.click.SkipAdClickListener;
import app.ads.history.AdGatedClickListener;
import app.ads.nativead.NativeAdCallback;
import app.ads2.AdFragmentController;
import app.ads4.AdClickListener;
import app.ads4.InterstitialAd;
import app.config.model.AdConfig;
import app.dialog.common.DialogCallback;
import app.dialog.model.DialogViewModel;
import app.dialog2.RecyclerDialogFragment;
import app.download.ui.support.ActionClickListener;
import app.downloads.dialog.DownloadDialogFragment;
import app.drawer.DrawerBackCallback;
import app.fragment.clicks.FragmentClickListener;
import app.settings.SettingsViewModel;
import app.ui.DownloadViewModel;
import app.ui2.BannerAdListener;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.downloader.getvideofastss.R;
import com.facebook.ads.internal.bridge.AdsManager;
import com.facebook.appevents.eventdeactivation.AdNetwork;
import com.facebook.common.InterstitialSlot;

/**
 * Main screen: shows the selected tab, holds the interstitial slot, the banner and native ad, and
 * the navigation buttons.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Placement keys looked up in AdsManager under the AdMob network, one for the banner and one
     * for the native ad.
     */
    public static final String BANNER = "main_banner";
    public static final String NATIVE = "main_native";

    public DownloadViewModel tabs;
    public DialogViewModel dialogModel;
    public InterstitialSlot slot;
    public View nativeAdContainer;
    public NativeAdBinder nativeAd;

    /**
     * The static helpers take the activity explicitly so that outside listener classes can reach
     * its fields. They read slot, which onCreate assigns.
     */
    public static InterstitialAd getInterstitial(MainActivity activity) {
        return activity.slot.ad;
    }

    public static InterstitialSlot getSlot(MainActivity activity) {
        return activity.slot;
    }

    public static void preloadInterstitial(MainActivity activity) {
        activity.slot.preload();
    }

    /** Loads the URL into the selected tab, or into a new tab when none is selected. */
    public static void openUrl(MainActivity activity, String url) {
        // getValue is null while no task is selected, and that case falls back to adding a new
        // task with the URL.
        AdFragmentController task = activity.tabs.getSelectedTask().getValue();
        if (task == null) {
            activity.tabs.addTask(url);
        } else {
            task.loadUrl(url);
            // Setting the same task again makes LiveData notify its observers, so the fragment in
            // the container is replaced even though the selection did not change.
            activity.tabs.getSelectedTask().setValue(task);
        }
    }

    public static View getNativeAdContainer(MainActivity activity) {
        return activity.nativeAdContainer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        nativeAdContainer = findViewById(R.id.main_native_ad);

        // Both models come from this activity's ViewModelProvider, so they outlive configuration
        // changes and the task list survives when the activity is recreated.
        dialogModel = new ViewModelProvider(this).get(DialogViewModel.class);
        tabs = new ViewModelProvider(this).get(DownloadViewModel.class);
        // The model gets the new activity each time onCreate runs, including after recreation.
        tabs.setContext(this);
        tabs.bindDialogModel(dialogModel);
        // A default task is created only when the list is empty, so a recreated activity keeps its
        // existing tabs.
        if (tabs.getTaskList().isEmpty()) {
            tabs.createDefaultTask();
        }
        // Each newly selected task puts its own fragment into main_container. LiveData also
        // delivers the current value when observation starts, so an existing selection shows at
        // once.
        tabs.getSelectedTask().observe(this, task -> getSupportFragmentManager().replace(R.id.main_container, task.getFragment()));
        // Dialogs choose a nav item by posting its id to the shared dialog model.
        dialogModel.getNavItem().observe(this, this::selectNavItem);
        // The first item, bmrvgnj, starts out selected; selectNavItem also uses that view to find
        // the navigation bar.
        selectNavItem(R.id.bmrvgnj);

        // preload() returns the slot, so a single chain both stores the slot and starts loading
        // the interstitial.
        slot = InterstitialSlot.getAdmobSlot(this).preload();
        // When no config exists for the key, no banner is created and its view stays empty.
        AdConfig cfg = AdsManager.findAdInfo(AdNetwork.ADMOB, BANNER);
        if (cfg != null) {
            new AdBanner(this, cfg, findViewById(R.id.main_banner), new BannerAdListener(this));
        }
        cfg = AdsManager.findAdInfo(AdNetwork.ADMOB, NATIVE);
        if (cfg != null) {
            // Maps each part of the native ad layout onto a view id inside the inflated
            // native_ad_unified layout, which is placed in the native container.
            nativeAd = new NativeAdBinder(this, cfg, (ViewGroup) nativeAdContainer, R.layout.native_ad_unified)
                    .bindHeadline(R.id.native_headline)
                    .bindBody(R.id.native_body)
                    .bindIcon(R.id.native_icon)
                    .bindMedia(R.id.native_media)
                    .bindCallToAction(R.id.native_cta)
                    .setClickListener(new DrawerBackCallback(this));
            // Loading starts only after every view is bound; NativeAdCallback gets the activity so
            // it can act on the result.
            nativeAd.loadAd(new NativeAdCallback(this));
        }

        // Each navigation button gets its own listener class built with this activity; only the
        // tabs button is handled inside this class.
        findViewById(R.id.nav_downloads).setOnClickListener(new AdClickListener(this));
        findViewById(R.id.nav_settings).setOnClickListener(new SkipAdClickListener(this));
        findViewById(R.id.nav_options).setOnClickListener(new AdGatedClickListener(this));
        findViewById(R.id.nav_link_a).setOnClickListener(new FragmentClickListener(this));
        findViewById(R.id.nav_link_b).setOnClickListener(new ActionClickListener(this));
        findViewById(R.id.nav_tabs).setOnClickListener(v -> showTabs());
    }

    /** Back from Settings, the search engine picked there is read again. */
    @Override
    public void onResume() {
        super.onResume();
        // The provider returns the same scoped model each time. Its attachContext creates its
        // store only once and reloads the link on every call.
        new ViewModelProvider(this).get(SettingsViewModel.class).attachContext(this);
    }

    /** Opens the tabs dialog; when it closes it asks, through the dialog model, to select a nav item. */
    public void showTabs() {
        // The tabs item is marked selected, and the shared model is set to loading, before the
        // dialog is shown.
        selectNavItem(R.id.nav_tabs);
        dialogModel.setLoading(true);
        new RecyclerDialogFragment().show(getSupportFragmentManager(), RecyclerDialogFragment.class.getName());
    }

    /** Marks the nav item with that id selected and the others not. */
    public void selectNavItem(int id) {
        // The bar is taken to be the parent of the bmrvgnj item, so every nav item must be a
        // direct child of that same view. Only the child whose id matches ends up selected; for
        // example, passing R.id.nav_tabs deselects bmrvgnj.
        ViewGroup bar = (ViewGroup) findViewById(R.id.bmrvgnj).getParent();
        for (int i = 0; i < bar.getChildCount(); i++) {
            bar.getChildAt(i).setSelected(bar.getChildAt(i).getId() == id);
        }
    }

    /**
     * Back steps back in the selected tab. At its first entry the app closes with one tab open;
     * with several, goBack has asked whether to close the tab.
     */
    @Override
    public void onBackPressed() {
        AdFragmentController task = tabs.getSelectedTask().getValue();
        // goBack reports whether the task moved back a page. The callback's confirm removes this
        // task, and cancel leaves everything as it is.
        boolean wentBack = task.goBack(this, new DialogCallback() {
            @Override
            public void confirm() {
                tabs.removeTask(task);
            }

            @Override
            public void cancel() {
            }
        });
        if (wentBack) {
            // Setting the value again makes the observer replace the fragment, so the earlier page
            // shows.
            tabs.getSelectedTask().setValue(task);
        } else if (tabs.getTaskList().size() <= 1) {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are also passed to DownloadDialogFragment's static handler, with the
        // same request code and arrays.
        DownloadDialogFragment.handlePermissionResult(requestCode, permissions, grantResults);
    }
}
