// Stand-in: the Kotlin standard library's precondition failures (index checks) as the files call them.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IndexOutOfBoundsException with the given message. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
