// Stand-in: Tink's KeyParser under the name AesCmacProtoSerialization gives it: a KeyParserEntry.
package unnamed;

public final class KeyReader extends KeyParserEntry {
    public KeyReader(ByteSeq typeUrl, Fail function) {
        super(typeUrl, function);
    }
}
