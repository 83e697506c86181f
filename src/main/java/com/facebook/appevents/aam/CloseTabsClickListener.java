/*
 * Click listener that reaches the tabs dialog through RecyclerDialogFragment's static
 * getDialogInstance accessor and dismisses it.
 */
package com.facebook.appevents.aam;

import android.view.View;

import app.dialog2.RecyclerDialogFragment;

/**
 * Close button of the tabs dialog.
 */
public class CloseTabsClickListener implements View.OnClickListener {
    public final RecyclerDialogFragment owner;

    public CloseTabsClickListener(RecyclerDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        RecyclerDialogFragment.getDialogInstance(owner).dismiss();
    }
}
