// Stand-in: the files' helper for an operation a class does not support (Play services' default callbacks): it
// throws UnsupportedOperationException.
package unnamed;

public final class Unsupported {
    private Unsupported() {
    }

    public static void raise() {
        throw new UnsupportedOperationException();
    }
}
