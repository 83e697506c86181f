package b.o;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's MutableLiveData (ProGuard name b.o.q): a value that tells its observers
 * of each change on the main thread. a() gets, a(v) posts, b(v) sets, a(owner, r) observes; the
 * long names are one-line aliases. On the main thread a(v) and b(v) apply at once; from another
 * thread they are posted to it. A new observer gets the current value (if one was set) in a posted
 * delivery, never inside the call that registers it. Observers end with their owner (a Fragment
 * or an activity), see removeObservers.
 */
public class q<T> {
    /** Values that have observers; touched on the main thread only. */
    static final List<q<?>> observed = new ArrayList<>();

    final List<Entry<T>> entries = new ArrayList<>();
    volatile T value;
    int version;

    static final class Entry<T> {
        final Object owner;
        final Object activity;
        final r<? super T> observer;
        int seen;

        Entry(Object owner, r<? super T> observer) {
            this.owner = owner;
            this.activity = owner instanceof Fragment ? ((Fragment) owner).getActivity() : owner;
            this.observer = observer;
        }
    }

    public T a() {
        return value;
    }

    public void a(T v) {
        b(v);
    }

    public void b(T v) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> b(v));
            return;
        }
        value = v;
        version++;
        for (Entry<T> e : new ArrayList<>(entries)) {
            deliver(e);
        }
    }

    public void a(Object owner, r<? super T> observer) {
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
        for (q<?> live : new ArrayList<>(observed)) {
            live.entries.removeIf(e -> e.owner == owner || e.activity == owner);
            if (live.entries.isEmpty()) {
                observed.remove(live);
            }
        }
    }

    public T getValue() {
        return a();
    }

    public void postValue(T v) {
        a(v);
    }

    public void setValue(T v) {
        b(v);
    }

    public void observe(Object owner, r<? super T> observer) {
        a(owner, observer);
    }
}
