// Stand-in: Tink's ParametersParser (ParametersParser.create): the type URL it parses and the function that does it.
package unnamed;

public class ParametersParserEntry {
    public final ByteSequence typeUrl;
    public final Object function;

    public ParametersParserEntry(ByteSequence typeUrl, Object function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
