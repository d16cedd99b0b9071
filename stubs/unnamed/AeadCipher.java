// Stand-in: Tink's Aead, authenticated encryption with associated data.
package unnamed;

import java.security.GeneralSecurityException;

/** Encrypts and authenticates plaintext together with associated data; decrypt checks and reverses it. */
public interface AeadCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
