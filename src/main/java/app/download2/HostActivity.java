/*
 * Shows a text-input layout and wires its OK button to a SearchResultClickListener, giving it this
 * activity and the input field so the listener can handle the submitted text.
 */
package app.download2;

import android.os.Bundle;
import android.widget.EditText;

import app.download.ui2.SearchResultClickListener;

import androidx.appcompat.app.AppCompatActivity;

import com.downloader.getvideofastss.R;

/**
 * Asks for a text and hands it back to the screen that started it.
 */
public class HostActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_input);
        EditText input = findViewById(R.id.text_input);
        // The listener gets the EditText itself rather than its text, so whatever is typed when
        // the button is clicked is what it sees.
        findViewById(R.id.text_input_ok).setOnClickListener(new SearchResultClickListener(this, input));
    }
}
