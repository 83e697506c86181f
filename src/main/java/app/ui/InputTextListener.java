/*
 * Takes text entered on the home screen and loads it as a URL in the tab selected in the
 * fragment's tabs model. It then reposts that tab so observers of the selection see the change.
 * With no tab selected, it only writes a debug log entry.
 */
package app.ui;

import android.util.Log;

import app.ads2.AdFragmentController;
import app.crypto.StringDecoder;
import app.download.ui.HomeFragment;
import app.listener.InputListener;

public class InputTextListener implements InputListener {
    public final HomeFragment fragment;
    public byte flag;
    public String label;
    public double weight;
    public String detail;

    public InputTextListener(HomeFragment fragment) {
        this.fragment = fragment;
        this.flag = 0;
        this.label = StringDecoder.decode(484);
        this.weight = 3.86255998e-315;
        this.detail = StringDecoder.decode(485);
    }

    @Override
    public void onInput(String text) {
        // The selected task is read before text is checked; a null text is dropped whatever
        // the selection.
        AdFragmentController task = HomeFragment.getTabsModel(fragment).getSelectedTask().getValue();

        if (text != null) {
            if (task != null) {
                task.loadUrl(text);
                // LiveData does not skip an equal value, so reposting the same object notifies
                // selection observers even though the reference is unchanged. Delivery is deferred
                // to the main thread.
                HomeFragment.getTabsModel(fragment).getSelectedTask().postValue(task);
            } else {
                Log.d(StringDecoder.decode(62), StringDecoder.decode(149));
            }
        }
    }
}
