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
public class gkmzzm implements View.OnClickListener {

    public boolean gkmzzo;
    public final DownloadDialogFragment gkmzzt;
    public char gkmzzp = 'n';
    public String gkmzzq;
    public char gkmzzr;
    public String gkmzzs;

    public gkmzzm(DownloadDialogFragment frag) {
        this.gkmzzs = StringDecoder.getCachedString(466);
        this.gkmzzr = 'r';
        this.gkmzzq = StringDecoder.getCachedString(465);

        this.gkmzzt = frag;
        this.gkmzzo = true;
    }

    @Override
    
    public void onClick(View view) {
        // Dismissed first, so the dialog closes whichever branch runs below.
        DownloadDialogFragment.getDialog(gkmzzt).dismiss();
        // on API 23+ the permission is requested first if it is not granted yet
        if (Build.VERSION.SDK_INT >= 23) {
            Activity activity = gkmzzt.getActivity();
            String permission = StringDecoder.getCachedString(191);
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                // Returns without moving. The move only runs on this path once the permission is
                // already granted. The activity's result handler receives request code 1.
                gkmzzt.getActivity().requestPermissions(new String[]{permission}, 1);
                return;
            }
        }
        // Below API 23 permissions are granted at install time, so the move runs with no check.
        DownloadDialogFragment.runMoveFinished(gkmzzt);
    }
}
