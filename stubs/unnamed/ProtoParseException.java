// Stand-in: protobuf's InvalidProtocolBufferException under the name AesCmacKey's parse throws: an InvalidProtoException.
package unnamed;

public final class ProtoParseException extends InvalidProtoException {
    public ProtoParseException(String message) {
        super(message);
    }
}
