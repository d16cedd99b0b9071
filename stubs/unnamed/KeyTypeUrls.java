// Stand-in: Tink's SerializationUtil.toBytesFromPrintableAscii under the name AesCmacProtoSerialization calls (Digests
// does the work).
package unnamed;

public final class KeyTypeUrls {
    private KeyTypeUrls() {
    }

    public static ByteSeq encode(String typeUrl) {
        return new ByteSeq(Digests.digest(typeUrl).data);
    }
}
