/*
 * Scroll listener for the tabs list that overrides nothing, so every scroll callback falls through
 * to RecyclerView.OnScrollListener's empty defaults. It only keeps its RecyclerDialogFragment.
 */
package com.facebook.core;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.RecyclerDialogFragment;

/**
 * Scroll listener of the tabs list; scrolling needs nothing beyond the list's own handling.
 */
public class TabsScrollListener extends RecyclerView.OnScrollListener {
    public final RecyclerDialogFragment owner;

    public TabsScrollListener(RecyclerDialogFragment owner) {
        this.owner = owner;
    }
}
