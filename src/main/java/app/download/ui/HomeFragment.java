/*
 * Hosts a home screen that inflates its layout, attaches ten click listeners that each receive
 * this fragment, and starts a LinkThread for a submitted link. The dialog, download and settings
 * view models are taken from the host activity in onActivityCreated, which runs after
 * onCreateView. submitUrl reads urlInput, logs it and passes the text to startBackgroundTask.
 * showDialog opens a SearchDialogFragment whose input listener also holds this fragment.
 */
package app.download.ui;

import static app.crypto.StringDecoder.getCachedString;

import app.ui.DownloadViewModel;
import app.ui.InputTextListener;

import android.os.Bundle;
import android.support.v4.app.SeventhShortcutClickListener;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.cardview.widget.FourthShortcutClickListener;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ThirdShortcutClickListener;

import app.dialog.model.DialogViewModel;
import app.ads2.AdFragmentController;
import app.ui.listener.HomeButtonClickListener;
import androidx.lifecycle.ViewModelProvider;
import app.settings.SettingsViewModel;

import com.downloader.getvideofastss.R;
import com.facebook.ads.internal.util.process.SixthShortcutClickListener;

import app.ads5.ActionClickListener;

import app.click.CommandClickListener;

import app.referrer.dialog.SearchDialogFragment;

import app.service.LinkThread;

import app.ads6.ToolbarClickListener;

import app.view.NoOpClickListener;

import app.recycler.NavigationClickListener;

public class HomeFragment extends Fragment {

    public String defaultText = getCachedString(496);
    public String defaultHint = getCachedString(497);
    public int defaultValue = 1483497815;

    public EditText urlInput;

    public AdFragmentController task;

    public ImageButton downloadButton;
    public ImageButton pasteButton;

    public static final String LOG_TAG = getCachedString(62);

    public static final String DEFAULT_KEY = getCachedString(97);

    public DialogViewModel dialogModel;
    public DownloadViewModel tabsModel;
    public SettingsViewModel settingsViewModel;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.bmrvgwe, container, false);

        bindClickListeners(root);

        return root;
    }

    public void submitUrl() {
        String url = urlInput.getText().toString();

        String tag = getCachedString(116);
        // The logged message is the cached prefix string followed by the raw link text.
        Log.d(LOG_TAG, tag + url);
        startBackgroundTask(url);
    }

    /**
     * The view models are fetched here, after onCreateView. Until this runs, dialogModel,
     * tabsModel and settingsViewModel are null, and the static getters return null.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The provider is built on the activity, so these instances are shared with anything else
        // in that activity that asks for the same classes, and they outlive this fragment's view.
        dialogModel = new ViewModelProvider(getActivity()).get(DialogViewModel.class);

        tabsModel = new ViewModelProvider(getActivity()).get(DownloadViewModel.class);
        tabsModel.setContext(getContext());
        // dialogModel is fetched first because both other models are bound to it here.
        tabsModel.bindDialogModel(dialogModel);

        settingsViewModel = new ViewModelProvider(getActivity()).get(SettingsViewModel.class);
        settingsViewModel.bindDialogModel(dialogModel);
        settingsViewModel.attachContext(getContext());
    }

    public void setTask(AdFragmentController task) {
        this.task = task;
    }

    /**
     * Every call creates and starts a new LinkThread. Repeated submits of the same link are
     * not merged.
     */
    public void startBackgroundTask(String link) {

        new LinkThread(this, link).start();
    }

    public void showDialog(String query) {
        SearchDialogFragment newFragment = new SearchDialogFragment();
        // The query and input listener are set before show, so the dialog already has them when it
        // is attached.
        newFragment.setQuery(query);
        newFragment.setInputListener(new InputTextListener(this));
        // The child fragment manager ties the dialog to this fragment, and the class name is the
        // tag it is added under.
        newFragment.show(getChildFragmentManager(), SearchDialogFragment.class.getName());
    }

    public void bindClickListeners(View root) {
        // Each id must exist in the layout inflated in onCreateView, because findViewById returns
        // null otherwise and setOnClickListener then throws a NullPointerException.
        root.findViewById(R.id.bmrvglo).setOnClickListener(new ActionClickListener(this));
        root.findViewById(R.id.bmrvglr).setOnClickListener(new NavigationClickListener(this));
        root.findViewById(R.id.bmrvglz).setOnClickListener(new CommandClickListener(this));
        root.findViewById(R.id.bmrvglm).setOnClickListener(new ThirdShortcutClickListener(this));
        root.findViewById(R.id.bmrvglw).setOnClickListener(new FourthShortcutClickListener(this));
        root.findViewById(R.id.bmrvglx).setOnClickListener(new HomeButtonClickListener(this));
        root.findViewById(R.id.bmrvglq).setOnClickListener(new NoOpClickListener(this));
        root.findViewById(R.id.bmrvgln).setOnClickListener(new ToolbarClickListener(this));
        root.findViewById(R.id.bmrvgly).setOnClickListener(new SixthShortcutClickListener(this));
        root.findViewById(R.id.bmrvgls).setOnClickListener(new SeventhShortcutClickListener(this));
    }

    public static DownloadViewModel getTabsModel(HomeFragment fragment) {
        return fragment.tabsModel;
    }

    /**
     * Same as calling showDialog on the given fragment.
     */
    public static void showPrompt(HomeFragment fragment, String query) {
        fragment.showDialog(query);
    }

    public static SettingsViewModel getSettingsViewModel(HomeFragment fragment) {
        return fragment.settingsViewModel;
    }
}
