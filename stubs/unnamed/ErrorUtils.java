// Stand-in: Kotlin's error(message) (ErrorReporter.illegalState) under the name the newsletter screens and the
// scope helpers (CoroutineScopeKt) call.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        ErrorReporter.illegalState(message);
    }

    /** error(message + value), as ExceptionHelpers.throwIllegalState reports it. */
    public static void illegalState(Object value, String message) {
        ExceptionHelpers.throwIllegalState(value, message);
    }
}
