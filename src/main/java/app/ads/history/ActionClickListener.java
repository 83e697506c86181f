package app.ads.history;

import android.view.View;

import app.ads2.AdFragmentController;

import app.crypto.StringDecoder;

import com.facebook.gamingservices.internal.CloseTabCallback;

import app.dialog2.RecyclerDialogFragment;

public class ActionClickListener implements View.OnClickListener {
    public final RecyclerDialogFragment owner;

    public long stamp = 183989957L;
    public String title = StringDecoder.getCachedString(599);
    public String subtitle = StringDecoder.getCachedString(600);

    public ActionClickListener(RecyclerDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // goBack receives the context and a CloseTabCallback bound to this controller.
        AdFragmentController controller = RecyclerDialogFragment.listViewModelOf(owner).getSelectedTask().getValue();
        if (controller != null && controller
                .goBack(owner.getContext(), new CloseTabCallback(this, controller))) {
            // The result is written back with postValue, not setValue. Nothing is written when no
            // task is selected or goBack returns false.
            RecyclerDialogFragment.listViewModelOf(owner).getSelectedTask().postValue(controller);
        }
    }
}
