/*
 * Handler.Callback that runs its Runnable for every message, whatever the message's what or
 * payload. It returns true so the Handler's own handleMessage is skipped.
 */
package com.facebook.devicerequests.internal;

import android.os.Handler;
import android.os.Message;

/**
 * Handler callback that runs its task for any message it gets.
 */
public class RunnableCallback implements Handler.Callback {
    public final Runnable runnable;

    public RunnableCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public boolean handleMessage(Message message) {
        runnable.run();
        return true;
    }
}
