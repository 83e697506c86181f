package app.ads.history;

import android.content.Intent;
import android.view.View;

import androidx.core.graphics.gkmhhn;

import app.solver.RecordStore;

import app.crypto.StringDecoder;

public class OpenActivityClickListener implements View.OnClickListener {
    public final RecordStore context;

    public char marker = 'i';
    public String label = StringDecoder.getCachedString(378);
    public int count = 2056655320;
    public boolean enabled = true;

    public OpenActivityClickListener(RecordStore context) {
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // RecordStore serves as the Context here. Each click starts gkmhhn with no flags or
        // extras.
        Intent intent = new Intent(context, gkmhhn.class);
        context.startActivity(intent);
    }
}
