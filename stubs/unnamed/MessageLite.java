// Stand-in: protobuf's MessageLite as KmsEnvelopeAead names its key formats and keys (and MessageBuilder4 builds);
// no member is called on it.
package unnamed;

public interface MessageLite {
    /** MessageLite.Builder. */
    interface Builder {
    }
}
