// Stand-in: Guava AbstractFuture's atomic helper, which records the waiting thread on a waiter node.
package unnamed;

public final class FutureSupport {
    public static final Helper HELPER = new Helper();

    private FutureSupport() {
    }

    /** The plain (synchronized-free) helper: volatile writes on the node. */
    public static final class Helper {
        public final void putThread(WaitNode waiter, Thread thread) {
            waiter.owner = thread;
        }
    }
}
