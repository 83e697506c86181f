/*
 * Dialog answer that, on confirm, asks the controller's host to remove the controller's tab.
 * Cancel does nothing, so the tab stays open.
 */
package com.facebook.gamingservices.internal;

import app.ads.history.ActionClickListener;
import app.ads2.AdFragmentController;
import app.dialog.common.DialogCallback;

/**
 * Answer to "close this tab?" asked by Back in the tabs dialog: yes removes the tab.
 */
public class CloseTabCallback implements DialogCallback {
    public final ActionClickListener listener;
    public final AdFragmentController controller;

    public CloseTabCallback(ActionClickListener listener, AdFragmentController controller) {
        this.listener = listener;
        this.controller = controller;
    }

    @Override
    public void confirm() {
        // The controller asks its own host to drop it, so the tab removed is always the one the
        // prompt was raised for.
        controller.getHost().removeTask(controller);
    }

    @Override
    public void cancel() {
    }
}
