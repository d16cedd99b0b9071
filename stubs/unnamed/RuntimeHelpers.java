// Stand-in: kotlinx.coroutines' checkParallelism under the facade name DispatcherBase calls; and the composable
// lambda factory under the name the file list screen calls (ComposableLambdas.composableLambda).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static ld0 composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
