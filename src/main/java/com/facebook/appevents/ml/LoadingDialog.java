/*
 * Dialog, subclassed from h, whose whole content is one ImageView that shows drawable. The view is
 * built in onCreate, after super.onCreate.
 */
package com.facebook.appevents.ml;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import b.t.c.h;

/**
 * Loading dialog of AppUtils.createLoadingDialog: shows the drawable set on it.
 */
public class LoadingDialog extends h {
    public final Context host;

    public LoadingDialog(Context context, int theme, Context host) {
        super(context, theme);
        this.host = host;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ImageView is built on the host context passed in, not on the dialog's own context,
        // so it takes the host's theme and resources.
        ImageView image = new ImageView(host);
        // drawable is read once, when onCreate runs. It must be set before the dialog first shows,
        // and a later change to the field does not reach the view.
        image.setImageDrawable(drawable);
        setContentView(image);
    }
}
