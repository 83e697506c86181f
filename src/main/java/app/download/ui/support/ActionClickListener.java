package app.download.ui.support;

import static app.crypto.StringDecoder.getCachedString;

import app.main.MainActivity;
import android.view.View;

public class ActionClickListener implements View.OnClickListener {

    public final MainActivity hostActivity;
    public String label;
    public char marker;
    public int mode;
    public long stamp;
    public boolean enabled;

    public ActionClickListener(MainActivity hostActivity) {
        this.hostActivity = hostActivity;
        label = getCachedString(522);
        marker = 'y';
        mode = 1719799124;
        stamp = 1283814010L;
        enabled = true;
    }

    @Override
    public void onClick(View v) {
        // Passes hostActivity and getCachedString(227) to MainActivity.openUrl. The clicked view and the
        // other fields set in the constructor are not read here.
        MainActivity.openUrl(hostActivity, getCachedString(227));
    }
}
