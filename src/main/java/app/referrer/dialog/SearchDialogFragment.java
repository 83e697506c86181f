/*
 * Builds a cancelable dialog for entering a query, with the input filled from query and the enter
 * key, search button and close button wired to listeners that receive this fragment.
 * onCreateDialog stores the fragment in the static instance field, inflates and binds the layout,
 * then sizes the transparent window to full width and 30 percent of the display height. setQuery
 * has to come before the dialog is created to change the shown text, because bindViews reads query
 * only once.
 */
package app.referrer.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.browser.DialogSubmitListener;
import androidx.recyclerview.widget.RecyclerView;

import app.download.ui.CheckableItemAdapter;
import app.dialog.model.DialogViewModel;
import androidx.fragment.app.DialogFragment;
import app.listener.InputListener;
import app.download2.DownloadViewModel;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;
import com.facebook.internal.instrument.errorreport.ClosePromptClickListener;
import com.facebook.places.internal.PromptEnterKeyListener;

public class SearchDialogFragment extends DialogFragment {
    /**
     * Holds the fragment whose dialog was created most recently; each onCreateDialog overwrites
     * it, and onDismiss here does not clear it.
     */
    public static SearchDialogFragment instance;

    public static final int START_PAGE = 1;
    public static final int PAGE_SIZE = 10;

    public static final String KEY_QUERY = StringDecoder.getCachedString(62);
    public static final String KEY_HISTORY = StringDecoder.getCachedString(171);

    public CheckableItemAdapter toolbar;
    public RecyclerView resultsList;
    public Dialog mDialog;
    public InputListener inputListener;
    public DownloadViewModel dataSource;
    public EditText queryInput;
    /**
     * Starts as cached string 105 and is copied into queryInput by bindViews.
     */
    public String query = StringDecoder.getCachedString(105);
    public Button closeButton;
    public Button searchButton;

    public DialogViewModel loader;
    public boolean visible = true;
    public char initial = 'c';

    /**
     * Static accessors let the listeners created in bindViews read a given fragment's listener and
     * input.
     */
    public static InputListener getInputListener(SearchDialogFragment dialogFragment) {
        return dialogFragment.inputListener;
    }

    public static EditText getQueryInput(SearchDialogFragment dialogFragment) {
        return dialogFragment.queryInput;
    }

    /**
     * Only a value set before bindViews reaches the input; later calls change the field but not
     * the text on screen.
     */
    public void setQuery(String query) {
        this.query = query;
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    /**
     * The view must contain the ids bmrvgfx, bmrvgjp and bmrvgmk; results are used without null
     * checks, so a missing id throws a NullPointerException here.
     */
    public void bindViews(View view) {
        closeButton = view.findViewById(R.id.bmrvgfx);
        searchButton = view.findViewById(R.id.bmrvgjp);
        queryInput = view.findViewById(R.id.bmrvgmk);
        queryInput.setText(query);
        queryInput.setOnKeyListener(new PromptEnterKeyListener(this));
        searchButton.setOnClickListener(new DialogSubmitListener(this));
        closeButton.setOnClickListener(new ClosePromptClickListener(this));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mDialog = new Dialog(getActivity());
        // Set before the views are bound, so instance already points at this fragment when its
        // listeners are created.
        instance = this;
        // Inflated with no parent, so the layout's root size attributes are dropped and the window
        // attributes below decide the size.
        final View dialogView = getActivity().getLayoutInflater().inflate(R.layout.bmrvgwd, null);
        bindViews(dialogView);
        mDialog.setContentView(dialogView);
        // Both the back key and a touch outside the dialog cancel it.
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(true);
        Display display = getActivity().getWindowManager()
                .getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        Window window = mDialog.getWindow();
        // The window background is transparent, so only the inflated layout's own background is
        // visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Example: heightPixels 2000 gives 600 px; the cast truncates, so 1999 gives 599 from
        // 599.7.
        layoutParams.height = (int) (outMetrics.heightPixels * 0.30);
        window.setAttributes(layoutParams);
        return mDialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
