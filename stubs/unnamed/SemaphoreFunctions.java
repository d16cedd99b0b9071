// Stand-in for kotlinx.coroutines.sync's Semaphore.kt file class: the segment size of a semaphore's waiter queue.
package unnamed;

public final class SemaphoreFunctions {
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreFunctions() {
    }
}
