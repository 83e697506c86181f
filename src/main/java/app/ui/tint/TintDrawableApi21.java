/*
 * Adds no behaviour: construction, tinting and forwarding all come from LegacyTintDrawable.
 */
package app.ui.tint;

import android.content.res.Resources;

/**
 * The tint drawable TintState makes from API 21 on.
 */
public class TintDrawableApi21 extends LegacyTintDrawable {

    public TintDrawableApi21(TintState state, Resources resources) {
        super(state, resources);
    }
}
