/*
 * Key listener for the search prompt's input. Only the release of Enter acts: it passes the typed
 * text to the dialog's input listener when one is set, then dismisses the dialog in either case.
 */
package com.facebook.places.internal;

import android.view.KeyEvent;
import android.view.View;

import app.referrer.dialog.SearchDialogFragment;

/**
 * Enter in the search prompt's input submits it, as the search button does.
 */
public class PromptEnterKeyListener implements View.OnKeyListener {
    public final SearchDialogFragment dialog;

    public PromptEnterKeyListener(SearchDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Acting only on ACTION_UP keeps one press from submitting twice. Other keys return false,
        // so the view handles them as usual.
        if (keyCode != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        if (SearchDialogFragment.getInputListener(dialog) != null) {
            SearchDialogFragment.getInputListener(dialog).onInput(SearchDialogFragment.getQueryInput(dialog).getEditableText().toString());
        }
        // The prompt closes even when no input listener is set, so the text is then dropped.
        dialog.dismiss();
        return true;
    }
}
