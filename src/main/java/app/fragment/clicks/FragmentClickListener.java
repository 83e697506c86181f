package app.fragment.clicks;

import android.support.v4.app.gkmhhs;
import android.view.View;

import app.crypto.StringDecoder;

public class FragmentClickListener implements View.OnClickListener {
    public final gkmhhs host;

    public char marker = 'l';
    public int count = 253766311;
    public double ratio = 7.396660094e-315D;

    public FragmentClickListener(gkmhhs host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Every click forwards the host and cached string 107 to gkmhhs.gknang; the listener keeps
        // no state between clicks.
        gkmhhs.gknang(host, StringDecoder.getCachedString(107));
    }
}
