package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for AndroidX's Fragment (the library comes only as an AAR): a part of a screen that a
 * FragmentManager attaches to its activity. Only the members the app calls.
 */
public class Fragment {
    FragmentActivity host;
    View view;
    FragmentManager childManager;

    public Fragment() {
    }

    /** The activity this fragment is attached to, null before. */
    public FragmentActivity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    public Resources getResources() {
        // Throws NullPointerException before attachment; the library's getResources throws
        // IllegalStateException instead.
        return host.getResources();
    }

    /** A manager for fragments shown from this one (dialogs); it works on the same activity. */
    public FragmentManager getChildFragmentManager() {
        if (childManager == null) {
            // Made even when not attached, with a null host; the library throws
            // IllegalStateException there.
            childManager = new FragmentManager(host);
        }
        return childManager;
    }

    public void startActivity(Intent intent) {
        host.startActivity(intent);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onPause() {
    }
}
