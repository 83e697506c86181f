/*
 * Declares the calls for loading an interstitial ad, checking its state and showing it.
 */
package app.ads4;

public interface InterstitialAd {

    void load();

    boolean isLoaded();

    boolean isLoading();

    void show();

    void show(app.download.ui.support.ActionCallback onDone);

}
