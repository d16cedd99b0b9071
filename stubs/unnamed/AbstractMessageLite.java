// Stand-in: protobuf's AbstractMessageLite as KmsEnvelopeAead calls it: a message's serialized bytes.
package unnamed;

public abstract class AbstractMessageLite implements MessageLite {
    public abstract byte[] toByteArray();
}
