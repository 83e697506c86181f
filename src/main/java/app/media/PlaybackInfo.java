/*
 * Immutable value of five integers that describe how a session's volume is handled; all are final
 * and are set together in the one constructor.
 */
package app.media;

/**
 * Volume state of a media session, as MediaCallback passes it with event code 4.
 */
public final class PlaybackInfo {
    public final int playbackType;
    public final int audioStream;
    public final int volumeControl;
    /**
     * maxVolume and currentVolume are stored exactly as given, with no range check between them.
     */
    public final int maxVolume;
    public final int currentVolume;

    public PlaybackInfo(int playbackType, int audioStream, int volumeControl, int maxVolume, int currentVolume) {
        this.playbackType = playbackType;
        this.audioStream = audioStream;
        this.volumeControl = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
    }
}
