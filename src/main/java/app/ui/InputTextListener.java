package app.ui;

import android.util.Log;

import app.ads2.AdFragmentController;
import app.crypto.StringDecoder;
import app.download.ui.HomeFragment;
import app.listener.InputListener;

/**
 * Input listener that loads submitted text into the download model's selected task.
 */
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
    public void onInput(String result) {
        // The selected task is read before result is checked; a null result is dropped whatever
        // the selection.
        AdFragmentController fragmentController = HomeFragment.getDownloadModel(fragment).getSelectedTask().getValue();

        if (result != null) {
            if (fragmentController != null) {
                fragmentController.loadUrl(result);
                // The same controller is handed back to the selected-task value after its URL is
                // loaded.
                HomeFragment.getDownloadModel(fragment).getSelectedTask().postValue(fragmentController);
            } else {
                // With no selected task the input is only logged and is not loaded anywhere.
                Log.d(StringDecoder.decode(62), StringDecoder.decode(149));
            }
        }
    }
}
