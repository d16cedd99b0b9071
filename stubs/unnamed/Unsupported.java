// Stand-in: the files' helper for an operation a class does not support (Play services' default callbacks): it
// throws UnsupportedOperationException.
package unnamed;

public final class Unsupported {
    private Unsupported() {
    }

    public static void raise() {
        throw new UnsupportedOperationException();
    }

    /** The same, under the name the protobuf messages call for a method kind they do not know. */
    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
