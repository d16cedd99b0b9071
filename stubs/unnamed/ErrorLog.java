// Stand-in: the helper AppViewModelFactory calls when a view model's constructor fails: rethrows the cause as a
// RuntimeException whose message is the text followed by the class (Errors.raise).
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void logError(String message, Object subject, Throwable cause) {
        Errors.raise(message + subject, cause);
    }
}
