// Stand-in: Guava AbstractFuture's statics as WorkManager's OperationImpl sets its SettableFuture (a BaseBehavior): the
// stored form of a null result, the atomic helper that sets the value once, and the completion that wakes waiters.
package unnamed;

public final class AbstractFutureBase {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    private AbstractFutureBase() {
    }

    /** Wakes the threads waiting on the future's value. */
    public static void complete(BaseBehavior future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** Sets the value under the future's lock, only while it is still the expected one. */
    public static final class AtomicHelper {
        public final boolean casValue(BaseBehavior future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
