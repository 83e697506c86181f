package b.o;

import b.l.d.d_2;

import java.util.Map;

/**
 * Stand-in for AndroidX's ViewModelProvider (ProGuard name b.o.y): one view model per activity and
 * class, made by its public no-argument constructor and kept until the activity is destroyed.
 */
public class y {
    final d_2 activity;

    public y(d_2 activity) {
        this.activity = activity;
    }

    public <T> T a(Class<T> modelClass) {
        Map<Class<?>, Object> store = activity.getViewModelStore();
        Object model = store.get(modelClass);
        if (model == null) {
            try {
                model = modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            store.put(modelClass, model);
        }
        return modelClass.cast(model);
    }
}
