package android.support.v4.media;

/**
 * Stand-in for the support library's MediaMetadataCompat (served only as an AAR). The app names it
 * as a type only.
 */
public final class MediaMetadataCompat {
}
