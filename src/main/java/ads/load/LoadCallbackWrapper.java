/*
 * Sends one SDK load result to two listeners: the callback passed in at construction, and the
 * pending callback that AppOpenAdManager holds for the same manager. On success the ad is first
 * stored in the manager; on failure nothing is stored. In both paths the loading flag is cleared,
 * then the direct callback runs, then the pending callback is taken, cleared and called.
 */
package ads.load;

import app.ads.appopen.AppOpenAdManager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Ends an app-open load: stores a loaded ad, clears the loading flag, then tells the caller's
 * callback and the one queued while the load ran.
 */
public class LoadCallbackWrapper extends AppOpenAd.AppOpenAdLoadCallback {

    public final AppOpenAdManager manager;
    public final AppOpenAd.AppOpenAdLoadCallback callback;

    public LoadCallbackWrapper(AppOpenAdManager manager, AppOpenAd.AppOpenAdLoadCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onAppOpenAdLoaded(AppOpenAd ad) {
        // The ad is stored before the flag is cleared and before any callback runs, so a callback
        // that reads the manager's ad or checks loading sees the finished state.
        AppOpenAdManager.setAppOpenAd(manager, ad);
        AppOpenAdManager.setLoading(false);
        if (callback != null) {
            callback.onAppOpenAdLoaded(ad);
        }
        // The pending slot is emptied before the pending callback is called. A pending callback
        // that starts a new load and queues itself again is therefore not wiped out afterwards.
        AppOpenAd.AppOpenAdLoadCallback pending = AppOpenAdManager.getPendingLoadCallback(manager);
        if (pending != null) {
            AppOpenAdManager.setPendingLoadCallback(manager, null);
            pending.onAppOpenAdLoaded(ad);
        }
    }

    @Override
    public void onAppOpenAdFailedToLoad(LoadAdError error) {
        AppOpenAdManager.setLoading(false);
        if (callback != null) {
            callback.onAppOpenAdFailedToLoad(error);
        }
        AppOpenAd.AppOpenAdLoadCallback pending = AppOpenAdManager.getPendingLoadCallback(manager);
        if (pending != null) {
            AppOpenAdManager.setPendingLoadCallback(manager, null);
            pending.onAppOpenAdFailedToLoad(error);
        }
    }
}
