// Stand-in: Kotlin's error(...) as the coroutine helpers report a broken expectation: the message and the value it is about.
package unnamed;

public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin's addSuppressed: the second throwable is attached to the first, unless they are the same. */
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
