/*
 * Plain value holder: a cached title string, a fixed menu resource id, a level byte and a ratio.
 */
package app.dialog.common;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;

public final class MenuConfig {
    public String title = StringDecoder.getCachedString(553);
    /**
     * Static and final, so every instance shares the same menu resource.
     */
    public static final int menuResId = R.menu.bmrvgzj;
    public byte level = 0;
    public double ratio = 5.5397056E-316d;
}
