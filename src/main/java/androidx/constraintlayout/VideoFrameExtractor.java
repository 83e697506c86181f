/*
 * Keeps one lazily created shared instance wrapping a MediaMetadataRetriever that reads a video's
 * duration and extracts frames. setSource must come first: it opens the source and caches its
 * duration. getDuration returns that cached value, 0 before any source, and getFrameAt returns
 * null until a retriever exists.
 */
package androidx.constraintlayout;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import app.crypto.StringDecoder;

import java.io.IOException;

public class VideoFrameExtractor {

    public int durationMs;
    public String sourceTag;
    public String sourceName;
    public char quality;
    public MediaMetadataRetriever retriever;
    public boolean ready;
    public boolean enabled;

    public static VideoFrameExtractor instance;

    public VideoFrameExtractor() {
        this.ready      = true;
        this.enabled    = true;
        this.sourceTag  = StringDecoder.getCachedString(531);
        this.sourceName = StringDecoder.getCachedString(532);
        this.quality    = 'd';
    }

    public static VideoFrameExtractor getInstance() {
        if (instance == null) {
            instance = new VideoFrameExtractor();
        }
        return instance;
    }

    /**
     * Each call releases the previous retriever and opens a new one. Duration metadata is a
     * millisecond string, so "90500" becomes 90500.
     */
    public void setSource(String sourcePath) throws IOException {
        if (retriever != null) {
            retriever.release();
        }
        retriever = new MediaMetadataRetriever();
        retriever.setDataSource(sourcePath);
        String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        // If the duration metadata is missing, parseInt throws NumberFormatException and
        // durationMs keeps its old value, though the new retriever is already in place.
        durationMs = Integer.parseInt(time);
    }

    public int getDuration() {
        return durationMs;
    }

    public Bitmap getFrameAt(long timeMs) {
        if (retriever == null) {
            return null;
        }
        // getFrameAtTime takes microseconds, so 1500 ms becomes 1500000; OPTION_CLOSEST picks the
        // frame nearest that time, not only a keyframe.
        return retriever.getFrameAtTime(timeMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST);
    }
}
