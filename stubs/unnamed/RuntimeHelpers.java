// Stand-in: kotlinx.coroutines' checkParallelism under the facade name DispatcherBase calls.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
