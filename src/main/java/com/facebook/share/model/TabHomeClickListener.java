/*
 * Click listener that loads BLANK_URL into the selected tab, sets that tab as the selection again
 * and then dismisses the dialog. When no tab is selected it only dismisses.
 */
package com.facebook.share.model;

import android.view.View;

import app.ads2.AdFragmentController;
import app.dialog2.RecyclerDialogFragment;

/**
 * Home button of the tabs dialog: the selected tab goes home and the dialog closes.
 */
public class TabHomeClickListener implements View.OnClickListener {
    public final RecyclerDialogFragment owner;

    public TabHomeClickListener(RecyclerDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // getValue can be null when no tab is selected, hence the check below.
        AdFragmentController task = RecyclerDialogFragment.listViewModelOf(owner).getSelectedTask().getValue();
        if (task != null) {
            task.loadUrl(AdFragmentController.BLANK_URL);
            // Setting the same task again makes LiveData notify its observers even though the
            // reference has not changed, so they react to the new URL.
            RecyclerDialogFragment.listViewModelOf(owner).getSelectedTask().setValue(task);
        }
        RecyclerDialogFragment.getDialogInstance(owner).dismiss();
    }
}
