// Stand-in: Tink's SerializationUtil.toBytesFromPrintableAscii under the name AesGcmSerializers calls (Digests does
// the work).
package unnamed;

public final class ByteSequences {
    private ByteSequences() {
    }

    public static ByteSequence bytesOf(String typeUrl) {
        return Digests.digest(typeUrl);
    }
}
