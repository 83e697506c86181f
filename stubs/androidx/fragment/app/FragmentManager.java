package androidx.fragment.app;

import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

/**
 * Stand-in for AndroidX's FragmentManager: shows one fragment at a time in a container of its
 * activity, and attaches dialog fragments to that activity.
 */
public class FragmentManager {
    final FragmentActivity host;
    Fragment current;

    public FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    /**
     * Puts f in the container in place of the fragment shown there: the old one is paused, loses
     * its view and its observers; f creates its view, which is added, then hears that the
     * activity exists. Nothing happens when f is already shown.
     */
    public void replace(int containerId, Fragment f) {
        if (f == current) {
            return;
        }
        // Works at once inside the call; in the library, replacing goes through a transaction that
        // is committed later on the main thread.
        ViewGroup container = host.findViewById(containerId);
        if (current != null) {
            current.onPause();
            container.removeView(current.view);
            current.view = null;
            MutableLiveData.removeObservers(current);
        }
        attach(f);
        current = f;
        f.view = f.onCreateView(host.getLayoutInflater(), container, null);
        if (f.view != null) {
            container.addView(f.view);
        }
        f.onActivityCreated(null);
    }

    /** Attaches f to this manager's activity. */
    public void attach(Fragment f) {
        f.host = host;
    }

    /** Pauses the fragment shown, when the activity pauses. */
    public void dispatchPause() {
        if (current != null) {
            current.onPause();
        }
    }
}
