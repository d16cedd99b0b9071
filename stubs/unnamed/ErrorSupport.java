// Stand-in: the helper VersionedKeyValue calls for a method kind it does not know: it throws
// UnsupportedOperationException.
package unnamed;

public final class ErrorSupport {
    private ErrorSupport() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
