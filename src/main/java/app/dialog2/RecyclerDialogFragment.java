/*
 * Shows a top-anchored dialog, 70% of the screen tall, that lists the tasks of an activity-scoped
 * DownloadViewModel in a RecyclerView. onCreateDialog fetches both view models from the activity,
 * binds the dialog model into the list model, inflates the layout and wires its five buttons. It
 * then sizes the window and calls initRecyclerView last, because that method reads mDialog and
 * listViewModel. The static accessors let the listener and observer objects built with this
 * fragment reach its fields. On dismissal the shared dialog model's loading flag and nav item are
 * reset.
 */
package app.dialog2;

import app.ui.DownloadViewModel;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.model.DialogViewModel;
import app.common.adapters.ItemAdapter;

import app.crypto.StringDecoder;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.downloader.getvideofastss.R;
import com.facebook.appevents.aam.CloseTabsClickListener;
import com.facebook.core.TabsScrollListener;
import com.facebook.share.NewTabClickListener;
import com.facebook.share.model.TabHomeClickListener;

import app.ui.animation.ItemClickListener;

import app.ads.history.ActionClickListener;

import app.adapter.ListAdapterObserver;

public class RecyclerDialogFragment extends DialogFragment {
    public Dialog mDialog;
    public RecyclerView recyclerView;
    public ItemAdapter adapter;
    public DownloadViewModel listViewModel;
    public DialogViewModel dialogViewModel;
    public static final String PRIMARY_TEXT = StringDecoder.getCachedString(62);
    public static final String SECONDARY_TEXT = StringDecoder.getCachedString(219);
    public static final int ITEM_LIMIT = 10;
    public boolean isEnabled = true;
    public char keyChar = 'x';
    public int codeValue = 228380011;
    public String firstText = StringDecoder.getCachedString(605);
    public String secondText = StringDecoder.getCachedString(606);

    /**
     * Retrieves the Dialog instance
     */
    public static Dialog getDialogInstance(RecyclerDialogFragment fragment) {
        // Returns null until onCreateDialog has run; the same holds for the other accessors below.
        return fragment.mDialog;
    }

    /**
     * Gets the DownloadViewModel instance
     */
    public static DownloadViewModel listViewModelOf(RecyclerDialogFragment fragment) {
        return fragment.listViewModel;
    }

    /**
     * Gets the dialog view model instance
     */
    public static DialogViewModel getDialogViewModel(RecyclerDialogFragment fragment) {
        return fragment.dialogViewModel;
    }

    /**
     * Gets the RecyclerView instance
     */
    public static RecyclerView getRecyclerViewInstance(RecyclerDialogFragment fragment) {
        return fragment.recyclerView;
    }

    /**
     * Retrieves the adapter instance
     */
    public static ItemAdapter adapterOf(RecyclerDialogFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Initializes and configures the RecyclerView
     */
    public void initRecyclerView(View view) {
        recyclerView = view.findViewById(R.id.bmrvgro);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is built from the task list the view model holds at this moment; later
        // changes reach it through the observers registered below.
        adapter = new ItemAdapter(listViewModel.getTaskList());
        // Needs mDialog to be assigned already, which holds only because onCreateDialog calls this
        // method after creating the dialog.
        adapter.setDialog(mDialog);
        adapter.setActivity(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new TabsScrollListener(this));
        adapter.notifyDataSetChanged();
        // The observers are bound to this fragment, so they end when the dialog is dismissed.
        listViewModel.getTasksLiveData().observe(this, new ListAdapterObserver(this));
        // The emitted value is ignored; any change of the selected task rebinds the whole list.
        listViewModel.getSelectedTask().observe(this, c -> adapter.notifyDataSetChanged());
    }

    /**
     * Sets up dialog buttons and their click listeners
     */
    public void setupButtons(View view) {
        view.findViewById(R.id.bmrvgfx).setOnClickListener(new CloseTabsClickListener(this));
        view.findViewById(R.id.bmrvgnp).setOnClickListener(new NewTabClickListener(this));
        view.findViewById(R.id.bmrvgjz).setOnClickListener(new TabHomeClickListener(this));
        view.findViewById(R.id.bmrvgfd).setOnClickListener(new ActionClickListener(this));
        view.findViewById(R.id.bmrvgjh).setOnClickListener(new ItemClickListener(this));
    }

    /**
     * Creates and configures the dialog
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mDialog = new Dialog(getActivity(), R.style.bmrvhqg);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both view models are scoped to the activity, so their state outlives this dialog and is
        // shared with anything else fetching them from the same activity.
        dialogViewModel = new ViewModelProvider(getActivity()).get(DialogViewModel.class);
        listViewModel = new ViewModelProvider(getActivity()).get(DownloadViewModel.class);
        listViewModel.setContext(getContext());
        // The binding is made before the buttons and list are set up, so their listeners see a
        // linked pair of models.
        listViewModel.bindDialogModel(dialogViewModel);
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.bmrvgxl, null);
        setupButtons(dialogView);
        mDialog.setContentView(dialogView);
        // Together with the next line, back presses and touches outside close the dialog, and
        // either path ends in onDismiss.
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(true);
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        Window window = mDialog.getWindow();
        window.setWindowAnimations(R.style.bmrvhhr);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.TOP;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The cast truncates, so a screen 2000 pixels tall gives 1400 and one 1999 pixels tall
        // gives 1399.3, stored as 1399.
        layoutParams.height = (int) (displayMetrics.heightPixels * 0.7);
        window.setAttributes(layoutParams);

        // Must stay after the view models and mDialog are set, since initRecyclerView reads both.
        initRecyclerView(dialogView);
        return mDialog;
    }

    /**
     * Handles dialog dismissal
     * @param dialog Dialog being dismissed
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // The superclass runs its own dismissal handling first, then the shared model is reset.
        super.onDismiss(dialog);
        // Clears the loading flag so that observers of the activity-scoped model do not keep a
        // loading state after the dialog closes.
        dialogViewModel.setLoading(false);
        // Posts a fixed navigation id; since setValue is synchronous, observers of getNavItem
        // react at once on the main thread.
        dialogViewModel.getNavItem().setValue(Integer.valueOf(R.id.bmrvgnj));
    }
}
