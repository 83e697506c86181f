package androidx.lifecycle;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

/**
 * Stand-in for AndroidX's ViewModelProvider: one view model per activity and class,
 * made by its public no-argument constructor and kept until the activity is destroyed.
 */
public class ViewModelProvider {
    final FragmentActivity activity;

    public ViewModelProvider(FragmentActivity activity) {
        this.activity = activity;
    }

    public <T> T get(Class<T> modelClass) {
        Map<Class<?>, Object> store = activity.getViewModelStore();
        Object model = store.get(modelClass);
        if (model == null) {
            try {
                // Only a public no-argument constructor is used; for an activity, the library also
                // builds AndroidViewModel subclasses with the Application.
                model = modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            store.put(modelClass, model);
        }
        return modelClass.cast(model);
    }
}
