// Stand-in for Kotlin reflection's internal-error report: throws a KotlinReflectionInternalError naming the descriptor.
package unnamed;

public final class Unreachable2 {
    private Unreachable2() {
    }

    public static void throwError(Object descriptor, String message) {
        throw new ReflectionInternalError(message + descriptor);
    }

    /** Tink's refusal of a key serialization whose id requirement does not fit its output prefix. */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Tink's GeneralSecurityException for a key that cannot be parsed. */
    public static void log(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }

    /** protobuf's unreachable method kind: an UnsupportedOperationException. */
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }

    /** The same under the name KeyFormat calls. */
    public static void fail() {
        unreachable();
    }

    /** Tink's GeneralSecurityException (undeclared, as ErrorHelper.fail throws it) where AeadWrapper's decrypt fails. */
    public static void raise(String message) {
        ErrorHelper.fail(message);
    }

    /** protobuf's RuntimeException for a failure that cannot happen (such as UTF-8 missing), keeping its cause. */
    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
