/*
 * On click, points the browser's current task at AdFragmentController.BLANK_URL and publishes that
 * task again as the selected one.
 */
package androidx.lifecycle;

import android.view.View;

import ads.ui.BrowserFragment;

import app.ads2.AdFragmentController;

/**
 * The browser's home button: the tab goes back to its home screen.
 */
public class BrowserHomeClickListener implements View.OnClickListener {

    public final BrowserFragment fragment;

    public BrowserHomeClickListener(BrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.task.loadUrl(AdFragmentController.BLANK_URL);
        // setValue is used because clicks arrive on the main thread, so observers of the selected
        // task update at once.
        fragment.tabsModel.getSelectedTask().setValue(fragment.task);
    }
}
