package b.b.k;

import b.l.d.d_2;

/**
 * Stand-in for AndroidX's AppCompatActivity (ProGuard name b.b.k.m); the app uses only what it
 * inherits.
 */
public class m extends d_2 {
}
