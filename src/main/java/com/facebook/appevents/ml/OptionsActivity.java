/*
 * Options screen with a check box and a switch, both starting from PreferenceStore's saved flag.
 * Ticking the check box writes the flag at once. The switch's changes go to CheckChangeListener,
 * which is given this activity.
 */
package com.facebook.appevents.ml;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.ads2.CheckChangeListener;
import app.storage.PreferenceStore;

import androidx.appcompat.app.AppCompatActivity;

import com.downloader.getvideofastss.R;

/**
 * Options screen: a switch whose state the check box follows; the check box's state is kept in
 * the preferences.
 */
public class OptionsActivity extends AppCompatActivity {
    /**
     * Kept as a field rather than a local so the switch's listener, which receives this activity,
     * can reach the check box.
     */
    public CheckBox optionCheck;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option);
        PreferenceStore store = new PreferenceStore(this);
        optionCheck = findViewById(R.id.option_check);
        // The saved state is applied before the listener is attached, so restoring it does not
        // write the same value straight back.
        optionCheck.setChecked(store.isFlagSet());
        optionCheck.setOnCheckedChangeListener((button, checked) -> store.saveFlag(checked));
        CompoundButton optionSwitch = findViewById(R.id.option_switch);
        optionSwitch.setChecked(store.isFlagSet());
        optionSwitch.setOnCheckedChangeListener(new CheckChangeListener(this));
    }
}
