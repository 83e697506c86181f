/*
 * Callback contract for the six events a legacy media controller reports: the end of the session,
 * queue changes, queue title changes, extras, metadata and volume info. Stub is an empty abstract
 * base that implements the interface, leaving all six methods for subclasses.
 */
package app.media;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;

import java.util.List;

/**
 * Media session events as the legacy (pre API 21) controller reports them.
 */
public interface ControllerCallback {
    void onSessionDestroyed();

    void onQueueChanged(List<MediaSessionCompat.QueueItem> queue);

    void onQueueTitleChanged(CharSequence title);

    void onExtrasChanged(Bundle extras);

    void onMetadataChanged(MediaMetadataCompat metadata);

    void onVolumeInfoChanged(ParcelableVolumeInfo info);

    abstract class Stub implements ControllerCallback {
    }
}
