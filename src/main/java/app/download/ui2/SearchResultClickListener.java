/*
 * Sends the EditText's current text back to whoever started the HostActivity. The text goes into a
 * result Intent under a cached key, the result is set to RESULT_OK, and the activity finishes.
 */
package app.download.ui2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import app.crypto.StringDecoder;
import app.download2.HostActivity;

public class SearchResultClickListener implements View.OnClickListener {
    public final HostActivity activity;
    public final EditText input;
    public boolean enabled;
    public long createdAt;
    public boolean active;

    public SearchResultClickListener(HostActivity activity, EditText input) {
        this.activity = activity;
        this.input = input;
        enabled = true;
        createdAt = 2081171691L;
        active = true;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        // The text is not checked, so an empty field returns an empty string with RESULT_OK.
        String query = input.getText().toString();
        String queryKey = StringDecoder.getCachedString(48);
        intent.putExtra(queryKey, query);
        // setResult must precede finish(), or the caller receives no data.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
