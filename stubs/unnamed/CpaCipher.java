// Stand-in: Tink's IndCpaCipher, encryption secure under chosen-plaintext attack (no authentication).
package unnamed;

import java.security.GeneralSecurityException;

/**
 * encrypt and decrypt a byte string. As its caller calls it, decrypt declares no checked
 * exception; an implementation reports a bad ciphertext by throwing GeneralSecurityException
 * through ErrorHelper.fail.
 */
public interface CpaCipher {
    byte[] encrypt(byte[] plaintext) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext);
}
