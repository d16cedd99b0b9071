// Stand-in: Tink's Aead under the name KmsEnvelopeAead implements: the AeadCipher stand-in.
package unnamed;

public interface Aead extends AeadCipher {
}
