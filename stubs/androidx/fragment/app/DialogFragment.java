package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

/**
 * Stand-in for AndroidX's DialogFragment: a fragment shown as the Dialog
 * that onCreateDialog makes; every dismissal reaches onDismiss.
 */
public class DialogFragment extends Fragment implements DialogInterface.OnDismissListener {
    Dialog shownDialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity());
    }

    public void show(FragmentManager manager, String tag) {
        // Attaches and shows the dialog inside this call; the library commits a fragment
        // transaction, so the dialog appears later.
        manager.attach(this);
        shownDialog = onCreateDialog(null);
        shownDialog.setOnDismissListener(this);
        shownDialog.show();
    }

    public void dismiss() {
        if (shownDialog != null) {
            shownDialog.dismiss();
        }
    }

    /** The fragment ends with its dialog: observers it registered are dropped. */
    @Override
    public void onDismiss(DialogInterface dialog) {
        MutableLiveData.removeObservers(this);
    }
}
