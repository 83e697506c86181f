package androidx.lifecycle;

/**
 * Stand-in for AndroidX's Observer: hears each new value of a MutableLiveData.
 */
public interface Observer<T> {
    void onChanged(T t);
}
