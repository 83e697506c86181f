/*
 * Wraps a Runnable so that anything it throws, Errors included, is dropped without a log line, and
 * the caller never learns of the failure.
 */
package app.common.util.threading;

/**
 * Runs its task and ignores anything it throws, as runOnMainThread does on the main thread.
 */
public class RunnableWrapper implements Runnable {
    public final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (Throwable t) {
            // errors thrown by the task are ignored
        }
    }
}
