package app.fragment.clicks;

import app.main.MainActivity;
import android.view.View;

import app.crypto.StringDecoder;

public class FragmentClickListener implements View.OnClickListener {
    public final MainActivity host;

    public char marker = 'l';
    public int count = 253766311;
    public double ratio = 7.396660094e-315D;

    public FragmentClickListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Every click forwards the host and cached string 107 to MainActivity.openUrl; the listener keeps
        // no state between clicks.
        MainActivity.openUrl(host, StringDecoder.getCachedString(107));
    }
}
