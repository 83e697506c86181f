/*
 * Shows a welcome screen whose text is HTML built from fragments from StringDecoder around a
 * string resource that appears twice. onCreate sets the layout, fills the text view and attaches a
 * ViewClickListener wrapping this activity to one view. onContinueClick opens MainActivity and
 * closes this screen. initIntro reads a boolean flag from the starting intent.
 */
package app.download;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import app.crypto.StringDecoder;
import app.main.MainActivity;
import app.navigation.ViewClickListener;

import androidx.appcompat.app.AppCompatActivity;

import com.downloader.getvideofastss.R;

public class WelcomeActivity extends AppCompatActivity {
	 public String msg = StringDecoder.getCachedString(536);
	 public int i = 13580561;
	 public String hint =  StringDecoder.getCachedString(537);

	public boolean isFirst = true;
    
    public void onContinueClick(View v) {
		startActivity(new Intent(getApplicationContext(), MainActivity.class));
		// Finishing removes the welcome screen, so pressing back in MainActivity does not return
		// to it.
		finish();
	}

	public void onReset() {
		
	}
	
    // True unless the starting intent carries the skip flag
    public boolean initIntro() {
		Intent startIntent = getIntent();
		if (startIntent != null) {
			// A missing extra defaults to false, so the result is true. A null intent also gives
			// true.
			return !startIntent.getBooleanExtra(StringDecoder.getCachedString(2), false);
		}
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bmrvgwg);

		TextView introTxt = findViewById(R.id.bmrvgoq);
		String content = StringDecoder.getCachedString(198) 
				+ getResources().getString(R.string.bmrvhbf) + StringDecoder.getCachedString(223) 
				+ getResources().getString(R.string.bmrvhbf) + StringDecoder.getCachedString(178);
		// Html.fromHtml parses the joined markup into styled text, so the fragments must form
		// valid HTML together with the resource text.
		introTxt.setText(Html.fromHtml(content));

        findViewById(R.id.bmrvgeh).setOnClickListener(new ViewClickListener(this));
    }
}
