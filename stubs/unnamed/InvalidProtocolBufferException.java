// Stand-in: protobuf's InvalidProtocolBufferException under its own name (KmsEnvelopeAead): an InvalidProtoException.
package unnamed;

public final class InvalidProtocolBufferException extends InvalidProtoException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
