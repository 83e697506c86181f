/*
 * Two no-argument methods: a load reports either success or failure, and the failure carries no
 * error detail.
 */
package app.dialog2;

/**
 * Result of an ad load.
 */
public interface AdLoadCallback {

    void onAdLoaded();

    void onAdFailedToLoad();
}
