/*
 * Opens a DownloadDialogFragment as a child of the given BrowserFragment. The dialog model's
 * loading flag acts as a guard against repeated clicks. This listener sets the flag to true but
 * does not clear it. Before showing the dialog, it logs the download model's string form.
 */
package app.dialog.common;

import android.util.Log;
import android.view.View;

import ads.ui.BrowserFragment;

import app.ads.util.StringUtils;
import app.crypto.StringDecoder;
import app.downloads.dialog.DownloadDialogFragment;

import androidx.fragment.app.DialogFragment;

/**
 * Shows Download dialog
 *
 */
public class ShowDialogClickListener implements View.OnClickListener
{
    public final BrowserFragment fragment;
    public String name;
    public char flag;
    public long timestamp;
    public int count;
    public String tag;

    public ShowDialogClickListener(final BrowserFragment fragment)
    {
        this.fragment = fragment;
        name = StringDecoder.getCachedString(385);
        flag = 'y';
        timestamp = 438678863L;
        count = 985534283;
        tag = StringDecoder.getCachedString(386);
    }

    @Override
    public void onClick(final View v)
    {
        // While the flag is set, clicks are ignored, so a second dialog cannot stack on the first.
        if (BrowserFragment.getDialogModel(fragment).isLoading())
        {
            return;
        }
        // The flag is set before show() so that a quick second click in between is rejected.
        BrowserFragment.getDialogModel(fragment).setLoading(true);
        final DialogFragment newFragment = new DownloadDialogFragment();
        final String log = StringUtils.newStringBuilder(
                StringDecoder.getCachedString(213))
                .append(BrowserFragment.getDownloadModel(fragment)).toString();
        Log.d(StringDecoder.getCachedString(233), log);
        // The child fragment manager ties the dialog to the fragment's lifecycle, and the class
        // name is used as its tag.
        newFragment.show(fragment.getChildFragmentManager(),
                DownloadDialogFragment.class.getName());
    }
}
