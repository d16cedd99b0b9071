// Stand-in: the files' helper for a method kind a protobuf message does not know (AesCmacKey): it throws
// UnsupportedOperationException, as Unsupported.fail does.
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void unsupported() {
        Unsupported.fail();
    }
}
