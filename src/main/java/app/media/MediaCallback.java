/*
 * Receives media-session controller events and funnels them into onEvent as an integer code plus a
 * payload. The constructor picks one channel by platform level: an ApiStub wrapped in
 * CallbackWrapper from API 21, or a LegacyStub binder stub below it. Both stubs hold the callback
 * only weakly, so events that arrive after it has been collected are dropped instead of keeping it
 * alive. binderDied reports the same code as a destroyed session. Subclasses override onEvent, and
 * the other hooks declared here do nothing by default.
 */
package app.media;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class MediaCallback implements IBinder.DeathRecipient {

    /**
     * Stores the callback through a WeakReference so that the wrapper holding this stub does not
     * stop the callback from being collected.
     */
    public static class ApiStub implements ApiCallback {
        public final WeakReference<MediaCallback> callbackRef;

        public ApiStub(MediaCallback callback) {
            this.callbackRef = new WeakReference<>(callback);
        }
    }

    /**
     * Binder stub for the pre-21 path. Each override reads the weak reference, does nothing if it
     * is cleared, and otherwise forwards to onEvent with a fixed code: 3 metadata, 4 volume, 5
     * queue, 6 queue title, 7 extras, 8 session destroyed.
     */
    public static class LegacyStub extends ControllerCallback.Stub {
        public final WeakReference<MediaCallback> callbackRef;

        public LegacyStub(MediaCallback callback) {
            this.callbackRef = new WeakReference<>(callback);
        }

        @Override
        public void onSessionDestroyed() {
            MediaCallback callback = this.callbackRef.get();
            if (callback != null) {
                callback.onEvent(8, null, null);
            }
        }

        @Override
        public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {
            MediaCallback callback = this.callbackRef.get();
            if (callback != null) {
                callback.onEvent(5, queue, null);
            }
        }

        @Override
        public void onQueueTitleChanged(CharSequence title) {
            MediaCallback callback = this.callbackRef.get();
            if (callback != null) {
                callback.onEvent(6, title, null);
            }
        }

        @Override
        public void onExtrasChanged(Bundle extras) {
            MediaCallback callback = this.callbackRef.get();
            if (callback != null) {
                callback.onEvent(7, extras, null);
            }
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            MediaCallback callback = this.callbackRef.get();
            if (callback != null) {
                callback.onEvent(3, metadata, null);
            }
        }

        @Override
        public void onVolumeInfoChanged(ParcelableVolumeInfo pvi) {
            // The volume parcel is rebuilt as a PlaybackInfo from its five fields. A null parcel
            // still fires code 4, with a null payload.
            MediaCallback callback = this.callbackRef.get();
            if (callback != null) {
                PlaybackInfo info = null;
                if (pvi != null) {
                    info = new PlaybackInfo(pvi.volumeType, pvi.audioStream, pvi.controlType, pvi.maxVolume, pvi.currentVolume);
                }
                callback.onEvent(4, info, null);
            }
        }
    }

    public ControllerCallback legacyStub;
    public CallbackWrapper<ApiStub> callbackWrapper;

    public MediaCallback() {
        // From API 21 the wrapped ApiStub is kept and legacyStub stays null; below it, legacyStub is
        // set.
        if (Build.VERSION.SDK_INT >= 21) {
            ApiStub stub = new ApiStub(this);
            callbackWrapper = new CallbackWrapper<>(stub);
            return;
        }
        this.legacyStub = new LegacyStub(this);
    }

    @Override
    public void binderDied() {
        // A dead remote process is reported as code 8, the same code LegacyStub uses for a
        // destroyed session, so a subclass handles both cases in one branch.
        onEvent(8, null, null);
    }

    public void onAudioInfoChanged() {
    }

    public void onCaptioningEnabledChanged() {
    }

    /**
     * The payload type depends on the code: MediaMetadataCompat for 3, PlaybackInfo or null for 4,
     * a List of QueueItem for 5, CharSequence for 6, Bundle for 7 and null for 8. Every caller in
     * this class passes null for extras.
     */
    public void onEvent(int event, Object payload, Bundle extras) {
    }

    public void onExtrasChanged() {
    }

    public void onQueueChanged() {
    }

    public void onQueueTitleChanged() {
    }

    public void onRepeatModeChanged() {
    }

    public void onSessionDestroyed() {
    }

    public void onShuffleModeChanged() {
    }
}
