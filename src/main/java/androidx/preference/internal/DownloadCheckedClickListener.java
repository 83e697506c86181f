/*
 * Click handler for the download dialog's move action. It first dismisses the fragment's dialog.
 * On API 23 and above it checks the permission named by StringDecoder index 191; if the permission
 * is missing, it requests it with DownloadDialogFragment.REQUEST_STORAGE_PERMISSION and stops.
 * Otherwise it calls runMoveFinished on the fragment.
 */
package androidx.preference.internal;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import app.downloads.dialog.DownloadDialogFragment;

import app.crypto.StringDecoder;

/**
 * Click listener that closes the fragment's dialog, then either asks for a runtime permission or
 * finishes the move.
 */
public class DownloadCheckedClickListener implements View.OnClickListener {

    public boolean gkmzzo;
    public final DownloadDialogFragment fragment;
    public char gkmzzp = 'n';
    public String gkmzzq;
    public char gkmzzr;
    public String gkmzzs;

    public DownloadCheckedClickListener(DownloadDialogFragment fragment) {
        this.gkmzzs = StringDecoder.getCachedString(466);
        this.gkmzzr = 'r';
        this.gkmzzq = StringDecoder.getCachedString(465);

        this.fragment = fragment;
        this.gkmzzo = true;
    }

    @Override
    
    public void onClick(View view) {
        // Dismissed first, so the dialog closes whichever branch runs below.
        DownloadDialogFragment.getDialog(fragment).dismiss();
        // on API 23+ the permission is requested first if it is not granted yet
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Activity activity = fragment.getActivity();
            String permission = StringDecoder.getCachedString(191);
            // Activity.checkSelfPermission and requestPermissions exist only from API 23, which is
            // why both calls sit inside the version check.
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                // Returns without moving. The move only runs on this path once the permission is
                // already granted. The activity's result handler receives request code 1.
                fragment.getActivity().requestPermissions(new String[]{permission}, DownloadDialogFragment.REQUEST_STORAGE_PERMISSION);
                return;
            }
        }
        // Below API 23 permissions are granted at install time, so the move runs with no check.
        DownloadDialogFragment.runMoveFinished(fragment);
    }
}
