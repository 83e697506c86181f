/*
 * Click listener that, through RecyclerDialogFragment's static accessors, asks the list view model
 * to create a default tab and then dismisses the tabs dialog.
 */
package com.facebook.share;

import android.view.View;

import app.dialog2.RecyclerDialogFragment;

/**
 * New-tab button of the tabs dialog: opens a home tab and closes the dialog.
 */
public class NewTabClickListener implements View.OnClickListener {
    public final RecyclerDialogFragment owner;

    public NewTabClickListener(RecyclerDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The tab is created before dismissal, so the new tab exists by the time the dialog goes
        // away.
        RecyclerDialogFragment.listViewModelOf(owner).createDefaultTask();
        RecyclerDialogFragment.getDialogInstance(owner).dismiss();
    }
}
