/*
 * Holds three mipmap resource ids as compile-time constants, plus two per-instance fields that are
 * set at construction.
 */
package app.downloads.config;

import app.crypto.StringDecoder;

import com.downloader.getvideofastss.R;

public final class DownloadIcons {

    public static final int ICON_PLAY = R.mipmap.bmrvgzk;
    public static final int ICON_PAUSE = R.mipmap.bmrvgzl;
    public static final int ICON_CLOSE = R.mipmap.bmrvgzm;
    public byte flags = 0;
    public String text = StringDecoder.decode(554);
}
