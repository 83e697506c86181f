package androidx.browser;

import android.view.View;

import app.crypto.StringDecoder;

import app.referrer.dialog.SearchDialogFragment;

public class DialogSubmitListener implements View.OnClickListener {

    public final SearchDialogFragment dialog;
    public String hint;    public String caption;
    public boolean shown;
    public int stamp;

    public DialogSubmitListener(SearchDialogFragment host) {
        this.dialog    = host;
        hint    = StringDecoder.getCachedString(609);
        shown   = true;
        caption = StringDecoder.getCachedString(610);
        stamp   = 8672264;
    }

    /**
     * The query is submitted only when a listener is set. The dialog is dismissed either way, so a
     * missing listener or an empty query still closes it.
     */
    @Override
    public void onClick(View v) {
        if (SearchDialogFragment.getInputListener(dialog) != null) {
            SearchDialogFragment.getInputListener(dialog).onInput(SearchDialogFragment.getQueryInput(dialog).getEditableText().toString());
        }
        dialog.dismiss();
    }
}
