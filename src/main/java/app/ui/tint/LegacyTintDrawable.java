/*
 * Wraps one child drawable made from TintState's delegate, tinted once at construction, and
 * forwards drawing, bounds, alpha and colour filter to it. With no delegate, every forwarded call
 * does nothing and the wrapper reports itself transparent, so callers need no null check of their
 * own.
 */
package app.ui.tint;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws a new drawable of the state's delegate with the state's tint list and mode applied.
 */
public class LegacyTintDrawable extends Drawable {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    /**
     * Read only in the constructor, so later changes to the state's tint list or mode do not reach
     * a wrapper that already exists.
     */
    public final TintState state;
    public Drawable drawable;

    public LegacyTintDrawable(TintState state, Resources resources) {
        this.state = state;
        if (state.delegate != null) {
            drawable = state.delegate.newDrawable(resources);
            // Tint list and mode are set once, right after the child is created, and this class
            // never sets them again.
            drawable.setTintList(state.tintList);
            drawable.setTintMode(state.tintMode);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The child gets exactly the wrapper's bounds. Without this it would keep its own, usually
        // empty, bounds and draw nothing.
        if (drawable != null) {
            drawable.setBounds(bounds);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        // With no child, TRANSPARENT matches draw, which then paints nothing.
        return drawable != null ? drawable.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
