package app.ui.launch;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.RatingDialogHelper;

import androidx.appcompat.app.AppCompatActivity;

import app.browser.AppSettings;

import app.crypto.StringDecoder;

import com.facebook.ads.internal.util.WelcomeLauncher;
import com.facebook.appevents.eventdeactivation.AdNetwork;
import com.facebook.common.InterstitialSlot;
import com.facebook.places.AdCountdownActivity;
import com.facebook.places.LayoutIds;
import com.downloader.getvideofastss.R;

public class SplashActivity extends AppCompatActivity {

    public static final int AD_REQUEST_CODE = 100;

    public boolean primaryAdShown;

    public boolean secondaryAdShown;
    public int sessionId = 441188562;
    public double ratio = 8.66095379E-315d;

    public String primaryText = StringDecoder.getCachedString(314);
    public String secondaryText = StringDecoder.getCachedString(315);

    /**
     * A null intent counts as lacking the boolean extra, so the WelcomeLauncher call runs in that case too.
     */
    public void proceed() {
        Intent intent = getIntent();
        if (intent == null || !intent.getBooleanExtra(StringDecoder.getCachedString(109), false)) {
            new WelcomeLauncher(this).start(StringDecoder.getCachedString(77), 0);
        }
        setContentView(LayoutIds.splashLayout);
        new RatingDialogHelper(this).check(R.drawable.bmrvfxg);
    }

    /** Starts the ad screen for a matching launch intent; returns true if it was started. */
    public boolean tryShowAds() {
        // z is true when the action matches. z2 is true when the string extra matches, and the
        // extra is only read when the action does not match.
        boolean z;
        boolean z2;
        boolean z3 = false;
        Intent intent = getIntent();
        if (intent != null) {
            String action = intent.getAction();
            boolean equals = StringDecoder.getCachedString(138).equals(action);
            if (!equals) {
                String stringExtra = intent.getStringExtra(StringDecoder.getCachedString(56));
                z = equals;
                z2 = StringDecoder.getCachedString(127).equals(stringExtra);
            } else {
                z = equals;
                z2 = false;
            }
        } else {
            z2 = false;
            z = false;
        }
        if (z || z2) {
            // The primary ad is tried before the secondary. Each one starts at most once per
            // activity instance, because its flag is set before the activity starts.
            if (!this.primaryAdShown && InterstitialSlot.getAdmobSlot(this).preload().limiter.isIntervalElapsed(21600L, 3600)) {
                Intent intent2 = new Intent(this, AdCountdownActivity.class);
                intent2.putExtra(StringDecoder.getCachedString(65), AdNetwork.ADMOB.toString());
                this.primaryAdShown = true;
                startActivityForResult(intent2, 100);
                z3 = true;
            } else if (!this.secondaryAdShown && InterstitialSlot.getFacebookSlot(this).preload().limiter.isIntervalElapsed(21600L, 3600)) {
                Intent intent3 = new Intent(this, AdCountdownActivity.class);
                intent3.putExtra(StringDecoder.getCachedString(65), AdNetwork.FACEBOOK.toString());
                this.secondaryAdShown = true;
                startActivityForResult(intent3, 100);
                z3 = true;
            }
        }
        return z3;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Each ad screen returns here, and the next ad is then tried. Once both flags are set,
        // tryShowAds() returns false, so proceed() runs after at most two ads.
        if (i == 100 && !tryShowAds()) {
            proceed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These settings are applied before the first ad check, so they hold whether or not an ad
        // is shown.
        AppSettings.setEnabled(true);
        AppSettings.setTitle(StringDecoder.getCachedString(137));
        if (!tryShowAds()) {
            proceed();
        }
    }
}
