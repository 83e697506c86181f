/*
 * Builds one shared AdsManager the first time getInstance runs. It keeps the application context,
 * parses the JSON config into a list of AdConfig, and then starts the ad SDKs and the app-open
 * manager in a fixed order. findAdInfo and getAppOpenAdManager dereference the static instance
 * directly, so calling them before getInstance throws a NullPointerException. Every static
 * accessor synchronizes on the class, the same lock getInstance holds while it builds.
 */
package com.facebook.ads.internal.bridge;

import android.app.Application;
import android.content.Context;

import ads.init.AdsInitListener;
import app.config.model.AdConfig;

import app.crypto.StringDecoder;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.appevents.eventdeactivation.AdNetwork;
import com.facebook.appevents.restrictivedatafilter.RestrictiveDataFilter;
import com.google.android.gms.ads.MobileAds;

import app.ads.appopen.AppOpenAdManager;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Process-wide holder of ad placement configs; the static helpers all read the single shared
 * instance, and wait while getInstance builds it.
 */
public class AdsManager {

    public String primaryTag;
    public String secondaryTag;
    public int version;
    public byte flags;
    public AppOpenAdManager appOpenAdManager;
    public ArrayList<AdConfig> adInfos;
    public static AdsManager instance;
    public Context context;

    public AdsManager(Context context) {

        this.context = context;
        primaryTag = StringDecoder.getString(294);
        secondaryTag = StringDecoder.getString(295);
        version = 1683928321;
        flags = 0;
    }

    /**
     * Returns the first config whose network equals network.toString() and whose name equals
     * screenName. Null if nothing matches or no list is loaded. Call only after getInstance.
     */
    public static synchronized AdConfig findAdInfo(AdNetwork network, String screenName) {

        // The list is replaced on every loadConfig call, so it is read once into a local before
        // the loop. The loop checks configs in JSON array order, so when two entries share a
        // network and name, the earlier one wins. The comparison dereferences each config's
        // network and the screenName argument, so either being null throws.
        ArrayList<AdConfig> adInfos = instance.adInfos;
        if (adInfos == null) {
            return null;
        }

        for (AdConfig current : adInfos) {

            if (current.network.equals(network.toString()) && screenName.equals(current.name)) {
                return current;
            }
        }
        return null;
    }

    public static synchronized AppOpenAdManager getAppOpenAdManager() {
        return instance.appOpenAdManager;
    }

    /**
     * Only the first call's configuration is used; later calls return the existing instance and
     * ignore the argument. Config parsing comes before the SDK initializations, and the app-open
     * manager is created last. Because this method holds the class lock throughout,
     * getAppOpenAdManager blocks until that final step is done.
     */
    public static synchronized AdsManager getInstance(Application application, String configuration) {

        if (instance == null) {
            synchronized (AdsManager.class) {
                if (instance == null) {
                    instance = new AdsManager(application.getApplicationContext());
                    instance.loadConfig(configuration);
                    MobileAds.initialize(application.getApplicationContext(), new AdsInitListener());
                    AdSettings.setIntegrationErrorMode(AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CALLBACK_MODE);
                    AudienceNetworkAds.initialize(application);
                    RestrictiveDataFilter.init(application);
                    instance.appOpenAdManager = new AppOpenAdManager(application);
                }
            }
        }
        return instance;
    }

    /**
     * Malformed JSON is not an error here: it becomes an empty object, so adInfos ends up as an
     * empty list rather than staying null. The array key is decoded string 257.
     */
    public void loadConfig(String json) {

        JSONObject root = null;

        try {

            root = new JSONObject(json);
        } catch (JSONException ex) {

            root = new JSONObject();
        }

        adInfos = new ArrayList<>();
        JSONArray jsonAdInfos = root.optJSONArray(StringDecoder.getString(257));
        if (jsonAdInfos != null) {
            for (int i = 0; i < jsonAdInfos.length(); i += 1) {

                // optJSONObject returns null for an element that is not an object, and that null
                // is passed to AdConfig unchanged.
                JSONObject jsonAdInfo = jsonAdInfos.optJSONObject(i);
                AdConfig adInfo = new AdConfig(context, jsonAdInfo);
                adInfos.add(adInfo);
            }
        }
    }

    public static void addTestDevice(String id) {
    }
}
