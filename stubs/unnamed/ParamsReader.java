// Stand-in: Tink's ParametersParser under the name AesCmacProtoSerialization gives it: a ParametersParserEntry.
package unnamed;

public final class ParamsReader extends ParametersParserEntry {
    public ParamsReader(ByteSeq typeUrl, Fail function) {
        super(typeUrl, function);
    }
}
