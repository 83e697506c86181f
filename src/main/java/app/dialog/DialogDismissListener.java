/*
 * Closes the dialog of a DownloadDialogFragment when the view this listener is attached to is
 * clicked, reaching the dialog through the fragment's static getDialog accessor.
 */
package app.dialog;

import android.view.View;

import app.downloads.dialog.DownloadDialogFragment;

import app.crypto.StringDecoder;

public class DialogDismissListener implements View.OnClickListener {
    public final DownloadDialogFragment fragment;
    public byte flagA;
    public byte flagB;
    public int code;
    public String tag;

    public DialogDismissListener(DownloadDialogFragment fragment) {
        this.fragment = fragment;
        flagA = 0;
        flagB = 0;
        code = 1815303862;
        tag = StringDecoder.getCachedString(464);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored, so one listener can serve any view meant to close this
        // dialog.
        DownloadDialogFragment.getDialog(fragment).dismiss();
    }
}
