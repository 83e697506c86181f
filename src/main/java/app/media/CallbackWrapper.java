/*
 * Generic holder for one instance of an ApiCallback subtype; the reference is final once the
 * constructor has run.
 */
package app.media;

/**
 * Holds the callback that is registered with the platform media API.
 */
public class CallbackWrapper<T extends ApiCallback> {
    public final T callback;

    public CallbackWrapper(T callback) {
        this.callback = callback;
    }
}
