package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's MutableLiveData: a value that tells its observers of each change on the
 * main thread. On the main thread postValue and setValue apply at once; from another thread they
 * are posted to it. A new observer gets the current value (if one was set) in a posted delivery,
 * never inside the call that registers it. Observers end with their owner (a Fragment or an
 * activity), see removeObservers.
 */
public class MutableLiveData<T> {
    /** Values that have observers; touched on the main thread only. */
    static final List<MutableLiveData<?>> observed = new ArrayList<>();

    final List<Entry<T>> entries = new ArrayList<>();
    volatile T value;
    int version;

    static final class Entry<T> {
        final Object owner;
        final Object activity;
        final Observer<? super T> observer;
        int seen;

        Entry(Object owner, Observer<? super T> observer) {
            this.owner = owner;
            this.activity = owner instanceof Fragment ? ((Fragment) owner).getActivity() : owner;
            this.observer = observer;
        }
    }

    public T getValue() {
        return value;
    }

    public void postValue(T v) {
        // The library's postValue always posts, even on the main thread, and keeps only the last
        // value posted before it is delivered.
        setValue(v);
    }

    public void setValue(T v) {
        // The library's setValue throws IllegalStateException off the main thread instead of
        // posting.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> setValue(v));
            return;
        }
        value = v;
        version++;
        for (Entry<T> e : new ArrayList<>(entries)) {
            deliver(e);
        }
    }

    public void observe(Object owner, Observer<? super T> observer) {
        Entry<T> e = new Entry<>(owner, observer);
        entries.add(e);
        if (!observed.contains(this)) {
            observed.add(this);
        }
        if (version > 0) {
            new Handler(Looper.getMainLooper()).post(() -> deliver(e));
        }
    }

    void deliver(Entry<T> e) {
        if (e.seen < version && entries.contains(e)) {
            e.seen = version;
            e.observer.onChanged(value);
        }
    }

    /** Drops the observers of an owner that ended, and of the fragments of an activity that did. */
    public static void removeObservers(Object owner) {
        for (MutableLiveData<?> live : new ArrayList<>(observed)) {
            live.entries.removeIf(e -> e.owner == owner || e.activity == owner);
            if (live.entries.isEmpty()) {
                observed.remove(live);
            }
        }
    }
}
