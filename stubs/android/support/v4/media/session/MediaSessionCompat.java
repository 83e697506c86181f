/*
 * Declares no members and wraps no session, unlike the support library class.
 */
package android.support.v4.media.session;

/**
 * Stand-in for the support library's MediaSessionCompat (served only as an AAR). The app names it
 * and its QueueItem as types only.
 */
public class MediaSessionCompat {

    public static class QueueItem {
    }
}
