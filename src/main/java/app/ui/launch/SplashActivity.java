/*
 * Decides at launch whether to show a full-screen ad before the main splash content. onCreate()
 * and each ad result go through tryShowAds(). A matching intent action or string extra lets at
 * most one AdMob and one Facebook ad screen start, each behind its slot's interval limiter. When
 * no ad is started, proceed() runs the launcher and sets the splash layout.
 */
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

    /**
     * onActivityResult() uses this code to tell returns from the ad screen apart from other
     * results.
     */
    public static final int AD_REQUEST_CODE = 100;

    /**
     * Each flag is set just before its ad screen starts, so each network is shown at most once per
     * activity instance.
     */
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
        // The extra defaults to false, so the launcher runs unless the intent explicitly sets it
        // to true.
        if (intent == null || !intent.getBooleanExtra(StringDecoder.getCachedString(109), false)) {
            new WelcomeLauncher(this).start(StringDecoder.getCachedString(77), 0);
        }
        setContentView(LayoutIds.splashLayout);
        new RatingDialogHelper(this).check(R.drawable.bmrvfxg);
    }

    /** Starts the ad screen for a matching launch intent; returns true if it was started. */
    public boolean tryShowAds() {
        // actionMatches is true when the action matches, extraMatches when the string extra
        // matches. The extra is only read when the action does not match.
        boolean actionMatches;
        boolean extraMatches;
        boolean adStarted = false;
        Intent intent = getIntent();
        if (intent != null) {
            String action = intent.getAction();
            // equals() is called on the constant, so a null action simply fails to match.
            boolean actionEquals = StringDecoder.getCachedString(138).equals(action);
            if (!actionEquals) {
                String stringExtra = intent.getStringExtra(StringDecoder.getCachedString(56));
                // actionEquals is always false on this branch, so only extraMatches can allow the
                // ads here.
                actionMatches = actionEquals;
                extraMatches = StringDecoder.getCachedString(127).equals(stringExtra);
            } else {
                actionMatches = actionEquals;
                extraMatches = false;
            }
        } else {
            extraMatches = false;
            actionMatches = false;
        }
        if (actionMatches || extraMatches) {
            // AdMob is tried first; the Facebook branch runs only when AdMob has already been
            // shown or its limiter refuses. preload() runs before the interval check on each call.
            if (!this.primaryAdShown && InterstitialSlot.getAdmobSlot(this).preload().limiter.isIntervalElapsed(21600L, 3600)) {
                Intent admobIntent = new Intent(this, AdCountdownActivity.class);
                admobIntent.putExtra(StringDecoder.getCachedString(65), AdNetwork.ADMOB.toString());
                // Setting the flag before starting the screen means the next tryShowAds() after
                // the result skips AdMob and can move on to Facebook.
                this.primaryAdShown = true;
                startActivityForResult(admobIntent, AD_REQUEST_CODE);
                adStarted = true;
            } else if (!this.secondaryAdShown && InterstitialSlot.getFacebookSlot(this).preload().limiter.isIntervalElapsed(21600L, 3600)) {
                Intent facebookIntent = new Intent(this, AdCountdownActivity.class);
                facebookIntent.putExtra(StringDecoder.getCachedString(65), AdNetwork.FACEBOOK.toString());
                this.secondaryAdShown = true;
                startActivityForResult(facebookIntent, AD_REQUEST_CODE);
                adStarted = true;
            }
        }
        return adStarted;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each ad result tries the next ad before proceeding. For a matching launch intent,
        // onCreate starts AdMob, its result starts Facebook if allowed, and that result finds both
        // flags set and calls proceed().
        if (requestCode == AD_REQUEST_CODE && !tryShowAds()) {
            proceed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Settings are applied before any ad decision, so they hold whether or not an ad screen
        // opens.
        AppSettings.setEnabled(true);
        AppSettings.setTitle(StringDecoder.getCachedString(137));
        if (!tryShowAds()) {
            proceed();
        }
    }
}
