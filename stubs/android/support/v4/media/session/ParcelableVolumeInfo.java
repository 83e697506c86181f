/*
 * Does not implement Parcelable, unlike the support library class, so it cannot be written to a
 * Parcel.
 */
package android.support.v4.media.session;

/**
 * Stand-in for the support library's ParcelableVolumeInfo (served only as an AAR).
 */
public class ParcelableVolumeInfo {
    public int volumeType;
    public int audioStream;
    public int controlType;
    public int maxVolume;
    public int currentVolume;
}
