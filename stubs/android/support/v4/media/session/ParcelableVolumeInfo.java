package android.support.v4.media.session;

/**
 * Stand-in for the support library's ParcelableVolumeInfo (served only as an AAR), under its
 * shrunk field names: playback type, audio stream, volume control, max volume, current volume.
 */
public class ParcelableVolumeInfo {
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
}
