package b.t.c;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for a shrunk AndroidX dialog class (served only as an AAR; the library class cannot be
 * named): a Dialog that holds a drawable.
 */
public class h extends Dialog {
    public Drawable drawable;

    public h(Context context, int theme) {
        super(context, theme);
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
