// Stand-in: the throw helper Tink's callers use where the method declares no checked exception.
package unnamed;

import java.security.GeneralSecurityException;

/**
 * fail throws a GeneralSecurityException with the message, without the caller declaring it (as
 * Kotlin-compiled code may), so callers that catch GeneralSecurityException still see it.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        ErrorHelper.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
