/*
 * Click handler for one entry in a dialog list: a click hands its controller to that controller's
 * host and then dismisses the dialog that the adapter holds. The remaining fields get fixed values
 * in the constructor, and onClick does not read them.
 */
package com.facebook.ads;

import android.app.Dialog;
import android.view.View;

import app.common.adapters.ItemAdapter;
import app.ads2.AdFragmentController;

import app.crypto.StringDecoder;

public class AdClickListener implements View.OnClickListener {

    public final ItemAdapter adapter;
    public final AdFragmentController controller;
    public char marker;
    public double scale;
    public String labelA;
    public String labelB;
    public int code;

    /**
     * Keeps the adapter and controller that onClick needs; one listener serves one entry.
     */
    public AdClickListener(ItemAdapter adapter, AdFragmentController controller) {

        this.adapter = adapter;
        this.controller = controller;
        marker = 116;
        scale = 1.0210345464e-314;
        labelA = StringDecoder.getString(587);
        labelB = StringDecoder.getString(588);
        code = 161284873;
    }

    @Override
    public void onClick(View view) {

        // The clicked view is ignored; the host selects the controller, then the tabs dialog closes.
        controller.getHost().handleClick(controller);
        // The adapter may have no dialog at that moment, so the null check lets the host call go
        // through without a dismiss.
        Dialog dialog = ItemAdapter.getDialog(adapter);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
