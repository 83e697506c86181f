/*
 * Keeps the BrowserFragment's loadingBar in step with a Boolean loading flag, showing it as
 * VISIBLE while the flag is true and GONE otherwise.
 */
package com.facebook.ads.internal.util;

import android.view.View;

import ads.ui.BrowserFragment;

import androidx.lifecycle.Observer;

/**
 * Shows the floating view's spinner while the found-videos dialog is up.
 */
public class LoadingBarObserver implements Observer<Boolean> {

    public final BrowserFragment fragment;

    public LoadingBarObserver(BrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean loading) {
        // Boolean.TRUE.equals treats a null value as false, so a cleared flag hides the bar
        // instead of throwing on unboxing.
        fragment.loadingBar.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE);
    }
}
