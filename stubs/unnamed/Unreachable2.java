// Stand-in for Kotlin reflection's internal-error report: throws a KotlinReflectionInternalError naming the descriptor.
package unnamed;

public final class Unreachable2 {
    private Unreachable2() {
    }

    public static void throwError(Object descriptor, String message) {
        throw new ReflectionInternalError(message + descriptor);
    }

    /** protobuf's unreachable method kind: an UnsupportedOperationException. */
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }

    /** The same under the name KeyFormat calls. */
    public static void fail() {
        unreachable();
    }
}
