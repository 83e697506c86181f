package app.ui.animation;

import android.view.View;

import app.ads2.AdFragmentController;

import app.crypto.StringDecoder;

import app.dialog2.RecyclerDialogFragment;

public class ItemClickListener implements View.OnClickListener {
    public final RecyclerDialogFragment owner;

    public String title = StringDecoder.getCachedString(601);
    public String subtitle = StringDecoder.getCachedString(602);
    public int count = 167326460;
    public char marker = 'g';

    public ItemClickListener(RecyclerDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        AdFragmentController controller = RecyclerDialogFragment.listViewModelOf(owner).getSelectedTask().getValue();
        if (controller != null && controller.goForward()) {
            // The same instance is written back so observers of the selected task see the state
            // after goForward. Nothing is written when no task is selected or goForward returns
            // false.
            RecyclerDialogFragment.listViewModelOf(owner).getSelectedTask().setValue(controller);
        }
    }
}
