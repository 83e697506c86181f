/*
 * Observer of the found-videos list that writes the list's size as text into the BrowserFragment's
 * countView each time the list changes.
 */
package com.facebook.appevents.eventdeactivation;

import ads.ui.BrowserFragment;

import app.downloads.model.DownloadItem;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Writes the number of videos found so far onto the floating view.
 */
public class DownloadCountObserver implements Observer<List<DownloadItem>> {

    public final BrowserFragment fragment;

    public DownloadCountObserver(BrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<DownloadItem> items) {
        // A null list counts as 0. String.valueOf is needed because setText given a bare int would
        // treat it as a string resource id.
        fragment.countView.setText(String.valueOf(items == null ? 0 : items.size()));
    }
}
