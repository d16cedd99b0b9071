// Stand-in: the Kotlin standard library's precondition failures (index checks) as the files call them.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IndexOutOfBoundsException with the given message. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
