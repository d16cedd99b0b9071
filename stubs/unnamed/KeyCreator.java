// Stand-in: Tink's ChaCha20Poly1305Key.create: a 32-byte key with its output prefix, and an id exactly where the
// prefix is not RAW.
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Keeps only the checked prefix kind, key bytes and id; unlike Tink's ChaCha20Poly1305Key, it
 * derives no output prefix bytes from them.
 */
public final class KeyCreator {
    public final OutputPrefix outputPrefix;
    public final StreamWrapper keyBytes;
    public final Integer idRequirement;

    private KeyCreator(OutputPrefix outputPrefix, StreamWrapper keyBytes, Integer idRequirement) {
        this.outputPrefix = outputPrefix;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public static KeyCreator create(OutputPrefix outputPrefix, StreamWrapper keyBytes, Integer idRequirement) throws GeneralSecurityException {
        if (outputPrefix != OutputPrefix.RAW && idRequirement == null) {
            throw new GeneralSecurityException("For given Variant " + outputPrefix + " the value of idRequirement must be non-null");
        }
        if (outputPrefix == OutputPrefix.RAW && idRequirement != null) {
            throw new GeneralSecurityException("For given Variant RAW the value of idRequirement must be null");
        }
        if (keyBytes.material.size() != 32) {
            throw new GeneralSecurityException("ChaCha20Poly1305 key must be constructed with key of length 32 bytes, not " + keyBytes.material.size());
        }
        return new KeyCreator(outputPrefix, keyBytes, idRequirement);
    }
}
