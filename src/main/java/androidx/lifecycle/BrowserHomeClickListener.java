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
        fragment.pageData.loadUrl(AdFragmentController.BLANK_URL);
        fragment.progressModel.getSelectedTask().setValue(fragment.pageData);
    }
}
