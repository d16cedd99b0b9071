// Stand-in: the helper KeyValueParams calls for a method kind it does not know: it throws
// UnsupportedOperationException.
package unnamed;

public final class UnsupportedCall {
    private UnsupportedCall() {
    }

    public static void raise() {
        throw new UnsupportedOperationException();
    }
}
