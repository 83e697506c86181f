/*
 * Keeps at most one AdMob app-open ad cached and shows it on the foreground activity. The
 * constructor registers the manager for activity lifecycle callbacks, so currentActivity follows
 * the activity that last started or resumed. loadAd either hands back the cached ad, queues one
 * caller while a load is in flight, or starts a load through a wrapper callback. showAd shows the
 * cached ad, or reports a failure and requests a new ad. The loading and showing flags are static
 * and shared by every instance, and static setters let other classes update them and the cached
 * ad.
 */
package app.ads.appopen;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import ads.fullscreen.FullScreenCallbackWrapper;
import app.config.model.AdConfig;
import ads.load.LoadCallbackWrapper;

import app.crypto.StringDecoder;

import com.facebook.ads.internal.bridge.AdsManager;
import com.facebook.appevents.eventdeactivation.AdNetwork;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenAdManager implements Application.ActivityLifecycleCallbacks {

    public static final String TAG = StringDecoder.getCachedString(101);
    /**
     * Because these flags are static, every manager instance shares one loading state and one
     * showing state; showAd refuses to show while showing is true.
     */
    public static boolean loading;
    public static boolean showing;
    /**
     * Holds at most one caller waiting for a load that is already in flight; a second waiting
     * caller makes loadAd throw.
     */
    public AppOpenAd.AppOpenAdLoadCallback pendingLoadCallback;
    public AppOpenAd.AppOpenAdLoadCallback internalLoadCallback;
    public AppOpenAd appOpenAd;
    public AdConfig adUnitConfig;
    public Activity currentActivity;
    public final Application application;
    public boolean enabled;
    public int code;
    public String label;
    public String keyName;

    public AppOpenAdManager(Application app) {
        appOpenAd = null;
        application = app;
        // The ad unit id passed to AppOpenAd.load is read from this config.
        adUnitConfig = AdsManager.findAdInfo(AdNetwork.ADMOB, StringDecoder.getCachedString(273));
        application.registerActivityLifecycleCallbacks(this);
        enabled = true;
        code = 1546045619;
        label = StringDecoder.getCachedString(329);
        keyName = StringDecoder.getCachedString(330);
    }

    public static boolean setLoading(boolean loading) {
        AppOpenAdManager.loading = loading;
        return loading;
    }

    public static AppOpenAd.AppOpenAdLoadCallback getPendingLoadCallback(AppOpenAdManager manager) {
        return manager.pendingLoadCallback;
    }

    public static AppOpenAd.AppOpenAdLoadCallback setPendingLoadCallback(AppOpenAdManager manager, AppOpenAd.AppOpenAdLoadCallback callback) {
        manager.pendingLoadCallback = callback;
        return callback;
    }

    public static AppOpenAd setAppOpenAd(AppOpenAdManager manager, AppOpenAd ad) {
        manager.appOpenAd = ad;
        return ad;
    }

    public static boolean setShowing(boolean showing) {
        AppOpenAdManager.showing = showing;
        return showing;
    }

    public Context getApplicationContext() {
        return application;
    }

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    /**
     * There are three cases: a cached ad goes straight to the callback; a callback that arrives
     * during a load is queued; otherwise a new load starts, with loading set first.
     */
    public void loadAd(AppOpenAd.AppOpenAdLoadCallback callback) {
        if (isAdAvailable()) {
            if (callback != null) {
                callback.onAppOpenAdLoaded(appOpenAd);
            }
        } else if (loading && callback != null) {
            if (pendingLoadCallback != null) {
                throw new RuntimeException(StringDecoder.getCachedString(232));
            }
            pendingLoadCallback = callback;
        } else {
            loading = true;
            // The wrapper gets both this manager and the caller's callback, and it is kept in a
            // field while the load runs.
            internalLoadCallback = new LoadCallbackWrapper(this, callback);
            AdRequest adRequest = createAdRequest();
            AppOpenAd.load(
                application, 
                adUnitConfig.adUnitId, 
                adRequest, 
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, 
                internalLoadCallback
            );
        }
    }

    public void showAd(FullScreenContentCallback callback) {
        // On failure, the callback gets error code 0 with two cached strings, and then
        // loadAd(null) requests an ad for a later attempt.
        if (showing || !isAdAvailable()) {
            Log.d(TAG, StringDecoder.getCachedString(188));
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(
                    new AdError(
                        0, 
                        StringDecoder.getCachedString(267), 
                        StringDecoder.getCachedString(105)
                    )
                );
            }
            loadAd(null);
        } else {
            FullScreenCallbackWrapper wrapper = new FullScreenCallbackWrapper(this, callback);
            // The ad is shown on the last started or resumed activity; that activity's destruction
            // sets this back to null.
            appOpenAd.show(currentActivity, wrapper);
        }
    }

    public AdConfig getAdUnitConfig() {
        return adUnitConfig;
    }

    public AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // No implementation needed
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the current activity's destruction clears the reference, so no destroyed activity
        // is held and one that ends after the next has started leaves that one current.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // No implementation needed
    }

    /**
     * Both started and resumed set the current activity, so whichever of these events came last
     * decides where the ad shows.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // No implementation needed
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // No implementation needed
    }
}
