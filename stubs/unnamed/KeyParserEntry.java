// Stand-in: Tink's KeyParser (KeyParser.create): the type URL it parses and the function that does it.
package unnamed;

public class KeyParserEntry {
    public final ByteSequence typeUrl;
    public final Object function;

    public KeyParserEntry(ByteSequence typeUrl, Object function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
