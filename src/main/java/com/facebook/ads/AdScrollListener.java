/*
 * Scroll listener attached for a SettingsActivity. The state-change callback only passes through
 * to the base class. On each scroll the activity's list layout manager is fetched as a
 * LinearLayoutManager.
 */
package com.facebook.ads;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.ui.SettingsActivity;

import app.crypto.StringDecoder;

public class AdScrollListener extends RecyclerView.OnScrollListener {

    public final SettingsActivity activity;
    public String firstTag = StringDecoder.getString(629);
    public String secondTag = StringDecoder.getString(630);
    public String thirdTag = StringDecoder.getString(631);

    public AdScrollListener(SettingsActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

        super.onScrolled(recyclerView, dx, dy);
        // The cast requires the activity's recyclerView to use a LinearLayoutManager, or a
        // ClassCastException is thrown on every scroll; a null manager passes the cast.
        LinearLayoutManager manager = (LinearLayoutManager) activity.recyclerView.getLayoutManager();
    }
}
