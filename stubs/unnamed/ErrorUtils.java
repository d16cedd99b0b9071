// Stand-in: Kotlin's error(message) (ErrorReporter.illegalState) under the name the newsletter screens call.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        ErrorReporter.illegalState(message);
    }
}
