// Stand-in: the holder RethrowingSource hands a read's IOException to (Coil's exception-catching source keeps it
// there for the decoder to rethrow).
package unnamed;

public final class ScopedHolder {
    public Exception thrownException;
}
