/*
 * Click handler that opens DetailActivity. On Android 6 and later it first checks a runtime
 * permission. If the permission is missing, it requests it with the screen's request code and
 * stops, leaving the next step to that request's result. Below Android 6 permissions are granted
 * at install, so the check is skipped.
 */
package app.ui2;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import com.android.DownloadListScreen;

import app.pages.DetailActivity;

import app.crypto.StringDecoder;

public class PermissionClickListener implements View.OnClickListener {
    public final DownloadListScreen activity;
    public String permissionKey;
    public double ratio;
    public String targetKey;
    public int requestCode;

    public PermissionClickListener(DownloadListScreen activity) {
        this.activity = activity;
        this.permissionKey = StringDecoder.getCachedString(459);
        this.ratio = 7.2693672E-315d;
        this.targetKey = StringDecoder.getCachedString(460);
        this.requestCode = 293543557;
    }

    @Override
    public void onClick(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String permission = StringDecoder.getCachedString(191);
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{permission}, DownloadListScreen.REQUEST_FILES_PERMISSION);
                return;
            }
        }
        // Even with the permission, the activity opens only when canListFiles allows it.
        if (DownloadListScreen.canListFiles(activity)) {
            activity.startActivity(new Intent(activity, DetailActivity.class));
        }
    }
}
