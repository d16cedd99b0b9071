// Stand-in: Kotlin's error(message) under the name the file list screen calls; Errors.illegalState does it.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Errors.illegalState(message);
    }
}
