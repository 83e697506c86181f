/*
 * Application subclass that, when the process starts, reads the raw ad_config resource as one JSON
 * array, wraps it in an object under the key from StringDecoder index 257, and hands that object's
 * text to AdsManager.getInstance before any activity runs.
 */
package app;

import android.app.Application;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;
import com.facebook.ads.internal.bridge.AdsManager;

import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Starts the ad layer with the ad configuration (res/raw/ad_config.json) before any activity.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        try (InputStream in = getResources().openRawResource(R.raw.ad_config);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            // The \A delimiter makes next() return the whole stream as a single token. An empty
            // resource makes next() throw NoSuchElementException, which is not caught here and
            // also stops startup.
            JSONArray ads = new JSONArray(scanner.next());
            JSONObject root = new JSONObject().put(StringDecoder.getString(257), ads);
            AdsManager.getInstance(this, root.toString());
        } catch (java.io.IOException | JSONException e) {
            // The checked exception is rethrown unchecked, so an unreadable or malformed config
            // stops the app at startup instead of starting the ad layer without it.
            throw new RuntimeException(e);
        }
    }
}
