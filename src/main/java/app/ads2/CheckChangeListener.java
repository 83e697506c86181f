/*
 * Ties a compound button to owner.optionCheck, a control of an OptionsActivity that this listener
 * holds by a final reference for its whole life.
 */
package app.ads2;

import android.widget.CompoundButton;

import app.crypto.StringDecoder;

import com.facebook.appevents.ml.OptionsActivity;

/**
 * Copies every checked-state change of the watched button onto owner.optionCheck.
 */
public class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final OptionsActivity owner;
    public byte flagByte;
    public int code;
    public long stamp;
    public int level;
    public String tag;

    public CheckChangeListener(OptionsActivity owner) {
        this.owner = owner;
        flagByte = 0;
        code = 1668570822;
        stamp = 1628020754L;
        level = 1093852280;
        tag = StringDecoder.getCachedString(570);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The new state is applied directly, without comparing it to optionCheck's current state.
        owner.optionCheck.setChecked(isChecked);
    }
}
