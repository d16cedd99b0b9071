// Stand-in for Kotlin's require failures with a subject: the message, the subject and a closing character.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Throws UnsupportedOperationException (Compose's unsupported(), as ScopedDelegate calls it). */
    public static void fail() {
        throw new UnsupportedOperationException();
    }

    /** Throws IllegalArgumentException with message + subject + the character with code closing (46 is '.'). */
    public static void fail(Object subject, String message, int closing) {
        throw new IllegalArgumentException(message + subject + (char) closing);
    }

    /** Throws NullPointerException with the message when the value is null; returns the value otherwise. */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Kotlin's require for a layout weight: throws IllegalArgumentException naming the weight that is not positive. */
    public static void require(float weight) {
        throw new IllegalArgumentException("The layout weight must be positive, was " + weight);
    }
}
