/*
 * Holds the shareable state of a tinting drawable: configuration flags, a wrapped drawable's
 * state, and tint list and mode. newDrawable() builds a drawable from this state, picking an API
 * 21+ class or a legacy one by SDK level. Copying an existing state shares its delegate and tint
 * objects by reference.
 */
package app.ui.tint;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class TintState extends Drawable.ConstantState {
    public int baseConfigs;
    public Drawable.ConstantState delegate;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = LegacyTintDrawable.DEFAULT_TINT_MODE;

    @Override
    public int getChangingConfigurations() {
        // Own flags are OR-ed with the delegate's, so a configuration change relevant to either
        // one is reported.
        int changingConfigurations = this.baseConfigs;
        if (this.delegate != null) {
            changingConfigurations |= this.delegate.getChangingConfigurations();
        }
        return changingConfigurations;
    }

    public TintState(TintState tintState) {
        // A null source leaves every field at its initializer: no delegate, no tint list, and the
        // legacy class's default mode.
        if (tintState != null) {
            this.baseConfigs = tintState.baseConfigs;
            this.delegate = tintState.delegate;
            this.tintList = tintState.tintList;
            this.tintMode = tintState.tintMode;
        }
    }

    @Override
    public Drawable newDrawable() {
        return newDrawable(null);
    }

    @Override
    public Drawable newDrawable(Resources resources) {
        // The SDK check happens on every call, so drawables made from the same state can differ
        // only across devices, not per call.
        if (Build.VERSION.SDK_INT >= 21) {
            return new TintDrawableApi21(this, resources);
        }
        return new LegacyTintDrawable(this, resources);
    }
}
