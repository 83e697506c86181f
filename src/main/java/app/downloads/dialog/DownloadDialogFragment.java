/*
 * Builds a dialog that lists active downloads in a RecyclerView of checkable items, and moves
 * checked queued items into the completed list. onCreateDialog gets both view models from the
 * hosting activity, wires the buttons and sizes the window, then calls setupList, which creates
 * the adapter and observes the active downloads. The static instance field, set in onCreateDialog,
 * lets the static handlePermissionResult reach the newest dialog and run moveFinishedItems once
 * storage permission is granted. Dismissing the dialog clears the owner model's loading flag.
 */
package app.downloads.dialog;

import app.crypto.StringDecoder;
import app.dialog.DialogDismissListener;
import app.media.PaginationScrollListener;
import app.adapter2.AdapterListObserver;
import app.download.ui.CheckableItemAdapter;
import app.download2.DownloadViewModel;
import app.downloads.model.DownloadItem;
import app.FragmentClickHandler;
import app.ads.util.StringUtils;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import app.main.MainActivity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.preference.internal.DownloadCheckedClickListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.model.DialogViewModel;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.downloader.getvideofastss.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DownloadDialogFragment extends DialogFragment  {

    public static final String TAG = StringDecoder.decode(62);
    public static final String LOG_PREFIX = StringDecoder.decode(171);

    public DialogViewModel ownerModel;
    public DownloadViewModel downloadModel;
    public CheckableItemAdapter adapter;
    /**
     * Holds the most recently created fragment, set in onCreateDialog. handlePermissionResult does
     * nothing while it is null.
     */
    public static DownloadDialogFragment instance;

    public static final int LIST_LIMIT = 10;

    public Dialog mDialog;

    public RecyclerView recyclerView;
    public static final int REQUEST_STORAGE_PERMISSION = 1;

    public String primaryText = StringDecoder.decode(471);
    public int colorTheme = 2122057810;
    public String secondaryText = StringDecoder.decode(472);

    public boolean autoRefresh = true;

    /**
     * Returns the dialog built by onCreateDialog, or null before that method has run.
     */
    public static Dialog getDialog(DownloadDialogFragment fragment){
        return fragment.mDialog;
    }
    public int dialogStyle = 1503347775;

    public static void runMoveFinished(DownloadDialogFragment fragment) {fragment.moveFinishedItems();}
    public static CheckableItemAdapter getAdapter(DownloadDialogFragment fragment) {return fragment.adapter;}
    public static DownloadViewModel getDownloadModel(DownloadDialogFragment fragment) {return fragment.downloadModel;}
    public static RecyclerView getRecyclerView(DownloadDialogFragment fragment) { return fragment.recyclerView; }


    /**
     * Passes a permission result to the current instance. Only REQUEST_STORAGE_PERMISSION is
     * handled, and any other request code is ignored.
     */
    public static void handlePermissionResult(int requestCode,
                                              String[] permissions,
                                              int[] grantResults) {

        if(instance == null){return;}

        switch (requestCode) {
            case REQUEST_STORAGE_PERMISSION: {
                // every requested permission has to be granted
                boolean granted = true;
                // The loop runs to permissions.length and indexes grantResults with the same
                // index, so both arrays must be the same length. An empty permissions array leaves
                // granted true, and the move goes ahead.
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        granted = false;
                        break;
                    }
                }
                if (granted) {
                    instance.moveFinishedItems();
                } else {
                    Toast.makeText(instance.getContext(), R.string.bmrvheo, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Marks each checked item with STATUS_QUEUED as completed in the view model and removes those
     * items from the adapter's list. It then appends them to the completed LiveData value and
     * publishes the remaining list as the active downloads. Any exception is caught and printed,
     * and the steps that already ran stay in effect.
     */
    public void moveFinishedItems(){
        Log.d(TAG, StringDecoder.decode(49));
        try {
            // Needs setupList to have run first, because the adapter is created there. A null
            // adapter throws here, and the catch below handles it.
            Set<Map.Entry<String, DownloadItem>> checkedSet = adapter.getCheckedLinks().entrySet();
            MainActivity activity=null;
            List<DownloadItem> currentList = adapter.getItems();
            List<DownloadItem> doneList = new ArrayList<DownloadItem>();

            for (Map.Entry<String, DownloadItem> entry : checkedSet) {
                DownloadItem downloadItem = entry.getValue();
                // Only queued items move. Checked items with any other status stay in the active
                // list.
                if (downloadItem.getStatus() == DownloadItem.STATUS_QUEUED) {
                    activity = (MainActivity) getActivity();
                    downloadModel.markCompleted(downloadItem);

                    doneList.add(downloadItem);
                }
            }
            Log.d(TAG, LOG_PREFIX + doneList);
            // DownloadItem does not override equals, so removeAll matches items by identity.
            currentList.removeAll(doneList);

            List<DownloadItem> allDoneList = downloadModel.getCompletedDownloads().getValue();
            // When no completed list exists yet, doneList itself becomes the value. Otherwise the
            // items are appended, and the same list is set again so that observers are notified.
            if(allDoneList==null){
                downloadModel.getCompletedDownloads().setValue(doneList);
            }else{
                allDoneList.addAll(doneList);
                downloadModel.getCompletedDownloads().setValue(allDoneList);
            }
            // postValue hands the active-list update to the main thread, while setValue above
            // applies at once. The adapter is also updated directly, so the list changes without
            // waiting for the observer.
            downloadModel.getActiveDownloads().postValue(currentList);
            adapter.setItems(currentList);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Must run after downloadModel is assigned, because it registers an observer on the active
     * downloads with this fragment as lifecycle owner.
     */
    public void setupList(View v) {
        this.recyclerView = v.findViewById(R.id.bmrvgjk);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        // The adapter starts empty. Its items arrive through the observer registered below.
        this.adapter = new CheckableItemAdapter(new ArrayList());
        this.recyclerView.setAdapter(this.adapter);
        this.recyclerView.addOnScrollListener(new PaginationScrollListener(this));
        downloadModel.getActiveDownloads().observe(this, new AdapterListObserver(this));
    }

    public void setupButtons(View v) {
        ImageButton closeButton = v.findViewById(R.id.bmrvgfx);
        closeButton.setOnClickListener(new DialogDismissListener(this));
        ImageButton downloadButton = v.findViewById(R.id.bmrvgia);
        downloadButton.setOnClickListener(new DownloadCheckedClickListener(this));
        ImageButton addButton = v.findViewById(R.id.bmrvghj);
        addButton.setOnClickListener(new FragmentClickHandler(this));
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Each call replaces the static instance, so permission results go to the newest dialog.
        this.mDialog = new Dialog(this.getActivity(), R.style.bmrvhqg);
        instance = this;

        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FragmentActivity activity = getActivity();
        // Both view models are scoped to the hosting activity, so they outlive this dialog and are
        // shared with any other caller that requests them from the same activity.
        ownerModel = new ViewModelProvider(activity).get(DialogViewModel.class);

        downloadModel = new ViewModelProvider(activity).get(DownloadViewModel.class);

        downloadModel.bindDialogModel(ownerModel);
        downloadModel.attachContext(this.getContext());

        View v = getActivity().getLayoutInflater().inflate(R.layout.bmrvgwc, null);
        setupButtons(v);

        this.mDialog.setContentView(v);
        this.mDialog.setCancelable(true);
        this.mDialog.setCanceledOnTouchOutside(true);

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        Window window = this.mDialog.getWindow();
        window.setWindowAnimations(R.style.bmrvhhq);

        int opacity = 0;
        // An alpha of 0 gives a fully transparent window background, so only the inflated layout
        // is visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.argb(opacity, 0, 0, 0)));
        WindowManager.LayoutParams lp = window.getAttributes();

        // centered, full width, 60% of the screen height
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // For a screen 2000 pixels tall the height is (int)(2000 * 0.6) = 1200 pixels. The cast
        // drops any fraction.
        lp.height = (int)(metrics.heightPixels * 0.6D);
        window.setAttributes(lp);

        List items = this.downloadModel.getActiveDownloads().getValue();
        if (items != null) {
            items.size();
        }


        String logMessage = StringUtils.newStringBuilder(StringDecoder.decode(213)).append(this.downloadModel).toString();
        Log.d(StringDecoder.decode(233), logMessage);

        // The list is set up last, after the view models are bound, because setupList observes
        // downloadModel.
        setupList(v);

        return this.mDialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, including a cancel by back press or an outside touch, so the
        // owner always hears that the dialog is gone.
        ownerModel.setLoading(false);
    }


}
