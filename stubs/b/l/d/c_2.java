package b.l.d;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import b.o.q;

/**
 * Stand-in for AndroidX's DialogFragment (ProGuard name b.l.d.c): a fragment shown as the Dialog
 * that onCreateDialog makes; every dismissal reaches onDismiss.
 */
public class c_2 extends Fragment implements DialogInterface.OnDismissListener {
    Dialog shownDialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity());
    }

    public void show(FragmentManager manager, String tag) {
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
        q.removeObservers(this);
    }
}
