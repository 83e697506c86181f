/*
 * Click handler for a browser screen's submit action: it reads the current text of the fragment's
 * search field and asks the fragment to start loading it. The constructor's fixed fields are not
 * read here.
 */
package com.facebook.ads.internal.bridge;

import android.view.View;

import ads.ui.BrowserFragment;

import app.crypto.StringDecoder;

public class SubmitClickListener implements View.OnClickListener {

    public final BrowserFragment fragment;
    public String labelA;
    public String labelB;
    public int codeA;
    public long delayMs;
    public String tag;

    public SubmitClickListener(BrowserFragment fragment) {

        this.fragment = fragment;
        labelA = StringDecoder.getString(393);
        labelB = StringDecoder.getString(394);
        codeA = 849304404;
        delayMs = 1642647917L;
        tag = StringDecoder.getString(395);
    }

    @Override
    public void onClick(View v) {

        // The text is read when the click happens, and an empty field is passed on as an empty
        // string because nothing here checks it.
        String text = BrowserFragment.getSearchInput(fragment).getText().toString();
        BrowserFragment.startLoadFromField(fragment, text);
    }
}
