package androidx.fragment.app;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's FragmentActivity: an Activity that hosts
 * fragments and keeps its view models until it is destroyed.
 */
public class FragmentActivity extends Activity {
    final FragmentManager fragmentManager = new FragmentManager(this);
    final Map<Class<?>, Object> viewModels = new HashMap<>();

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    /** View models of this activity by class, filled by ViewModelProvider. */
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
        // Cleared on every destroy, unlike the library, which keeps view models across a
        // configuration change.
        viewModels.clear();
        MutableLiveData.removeObservers(this);
    }
}
