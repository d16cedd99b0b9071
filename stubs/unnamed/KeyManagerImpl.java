// Stand-in: Tink's KeyManagerImpl, a KeyManager over the KeyTypeManager that KmsEnvelopeAead reads from it.
package unnamed;

public abstract class KeyManagerImpl implements KeyManager {
    public final Object keyTypeManager;

    protected KeyManagerImpl(KeyTypeManager keyTypeManager) {
        this.keyTypeManager = keyTypeManager;
    }
}
