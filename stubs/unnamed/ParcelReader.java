// Stand-in for Play services' Preconditions and SafeParcelReader helpers the files call as statics.
package unnamed;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** Throws IllegalStateException with the message when the condition does not hold. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
