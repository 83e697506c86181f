/*
 * Click listener that, on a click, takes every checked link from the dialog fragment's adapter and
 * queues each one through that fragment's download model. Both are reached through static
 * accessors on DownloadDialogFragment, so the fragment must hold them when the click arrives.
 */
package app;

import app.main.MainActivity;
import android.view.View;

import app.crypto.StringDecoder;
import app.downloads.dialog.DownloadDialogFragment;
import app.downloads.model.DownloadItem;

import java.util.Map;

public class FragmentClickHandler implements View.OnClickListener {
    public final DownloadDialogFragment fragment;
    public String label;
    public char marker;

    public FragmentClickHandler(DownloadDialogFragment fragment) {
       this.fragment = fragment;
       this.label = StringDecoder.decode(467);
       this.marker = 'z';
    }

    @Override
    public void onClick(View view) {
       // getActivity() returns null once the fragment is detached, and casting null does not
       // throw. If the fragment is attached to any activity other than MainActivity, the cast
       // throws ClassCastException.
       MainActivity activity = (MainActivity) fragment.getActivity();

       // Hand every item of the adapter's map to the download model
        for (Map.Entry<String, DownloadItem> entry : DownloadDialogFragment.getAdapter(fragment).getCheckedLinks().entrySet()) {
            // Only the map values are passed on and the keys are ignored, so one item stored under
            // two keys is added twice.
            DownloadItem downloadItem = entry.getValue();
            DownloadDialogFragment.getDownloadModel(fragment).addDownload(downloadItem);
        }
    }
}
