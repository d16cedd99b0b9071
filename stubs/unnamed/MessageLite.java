// Stand-in: protobuf's MessageLite as KmsEnvelopeAead names its key formats and keys; no member is called on it.
package unnamed;

public interface MessageLite {
}
