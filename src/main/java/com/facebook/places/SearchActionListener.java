/*
 * Editor-action listener for the BrowserFragment's search box. Every action id triggers
 * submitSearch, and then the keyboard is hidden using the box's window token.
 */
package com.facebook.places;

import android.view.KeyEvent;
import android.widget.TextView;

import ads.ui.BrowserFragment;

import app.util.common.AppUtils;

/**
 * The search box's IME action: loads what the box holds and hides the keyboard.
 */
public class SearchActionListener implements TextView.OnEditorActionListener {

    public final BrowserFragment fragment;

    public SearchActionListener(BrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        fragment.submitSearch();
        AppUtils.hideKeyboard(fragment.getActivity(), v.getWindowToken());
        // Returning true consumes the action, so the IME's default handling, such as moving focus,
        // does not run.
        return true;
    }
}
