package b.l.d;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import b.o.q;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's FragmentActivity (ProGuard name b.l.d.d): an Activity that hosts
 * fragments and keeps its view models until it is destroyed.
 */
public class d_2 extends Activity {
    final FragmentManager fragmentManager = new FragmentManager(this);
    final Map<Class<?>, Object> viewModels = new HashMap<>();

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    /** View models of this activity by class, filled by b.o.y. */
    public Map<Class<?>, Object> getViewModelStore() {
        return viewModels;
    }

    @Override
    protected void onPause() {
        super.onPause();
        fragmentManager.dispatchPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModels.clear();
        q.removeObservers(this);
    }
}
