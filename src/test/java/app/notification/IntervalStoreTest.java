/*
 * Checks that an IntervalStore reports its interval as elapsed until markFetched records a fetch,
 * that the record survives into new instances built on the same application context, and that each
 * prefix keeps its own record.
 */
package app.notification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntervalStoreTest {

    @Test
    public void intervalPassesUntilAFetchIsMarkedAndStaysPerPrefix() {
        IntervalStore store = new IntervalStore(RuntimeEnvironment.getApplication(), "ADMOB");
        assertTrue(store.isIntervalElapsed(120, 0));
        store.markFetched();
        assertFalse(store.isIntervalElapsed(120, 0));
        // With a first argument of 0, the check passes even right after a fetch.
        assertTrue(store.isIntervalElapsed(0, 0));
        // A new store reads the stored time; another prefix has its own.
        assertFalse(new IntervalStore(RuntimeEnvironment.getApplication(), "ADMOB").isIntervalElapsed(120, 0));
        assertTrue(new IntervalStore(RuntimeEnvironment.getApplication(), "FACEBOOK").isIntervalElapsed(120, 0));
    }
}
