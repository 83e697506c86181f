/*
 * Dismisses the search dialog fragment passed to the constructor whenever the view this listener
 * is set on is clicked.
 */
package com.facebook.internal.instrument.errorreport;

import android.view.View;

import app.referrer.dialog.SearchDialogFragment;

/**
 * Close button of the search prompt.
 */
public class ClosePromptClickListener implements View.OnClickListener {
    public final SearchDialogFragment dialog;

    public ClosePromptClickListener(SearchDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Each click dismisses the same fragment that was fixed at construction.
        dialog.dismiss();
    }
}
