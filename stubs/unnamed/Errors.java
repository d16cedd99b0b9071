// Stand-in for the helper that rethrows a background failure as an unchecked exception with its cause.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** Kotlin's error(message) under the name the view-model lookups call. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
