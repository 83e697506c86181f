package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for AndroidX's AppCompatActivity; the app uses only what it inherits.
 */
public class AppCompatActivity extends FragmentActivity {
}
