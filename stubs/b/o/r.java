package b.o;

/**
 * Stand-in for AndroidX's Observer (ProGuard name b.o.r): hears each new value of a b.o.q.
 */
public interface r<T> {
    void onChanged(T t);
}
