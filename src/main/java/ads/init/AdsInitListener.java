package ads.init;

import app.crypto.StringDecoder;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Listens for the end of AdMob initialization; the status is not used.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {

    public int code = 715903936;
    public String decodedText = StringDecoder.getCachedString(293);

    /**
     * Completion is ignored: this listener keeps no state and starts no work when initialization
     * ends.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
