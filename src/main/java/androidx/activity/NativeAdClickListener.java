/*
 * Callback interface with one method that takes no arguments and returns nothing.
 */
package androidx.activity;

/**
 * Told when a native ad is clicked.
 */
public interface NativeAdClickListener {

    void onNativeAdClicked();
}
