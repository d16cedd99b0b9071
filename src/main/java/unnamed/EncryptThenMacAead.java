package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * Supports the encryption and decryption for the Encrypt-Then-MAC schema. This schema requires both a CPA secure
 * symmetric encryption scheme and a MAC scheme which is Weak Integrity of Ciphertexts (INT-CTXT) secure.
 */
public final class EncryptThenMacAead implements AeadCipher {
    /**
     * Holds the CPA cipher, the MAC function and the tag length used to split ct || tag.
     */
    public final CpaCipher cipher;
    public final MacFunction macFunction;
    public final int tagSize;
    /**
     * Constructor
     *
     * @param cipher a CPA secure encryption scheme
     * @param macFunction a weak INT-CTXT secure MAC function
     * @param tagSize the tag size
     */
    public EncryptThenMacAead(CpaCipher cipher, MacFunction macFunction, int tagSize) {
        this.cipher = cipher;
        this.macFunction = macFunction;
        this.tagSize = tagSize;
    }

    /**
     * Returns ct || tag, where the tag covers AD || ct || bit length of AD.
     */
    @Override
    public byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        // The MAC covers the ciphertext, not the plaintext, so decrypt can check it before
        // decrypting.
        byte[] ciphertext = cipher.encrypt(plaintext);

        // Use empty data if associated data is null
        byte[] ad = associatedData == null ? new byte[0] : associatedData;
        // AD || ct || L, where L is the bit length of AD
        byte[] length = Arrays.copyOf(ByteBuffer.allocate(8).putLong(ad.length * 8L).array(), 8);
        byte[] msg = CommonUtils.concat(new byte[][] {ad, ciphertext, length});

        // Encrypt-Then-MAC: ciphertext || tag
        return CommonUtils.concat(new byte[][] {ciphertext, macFunction.computeMac(msg)});
    }

    @Override
    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) {
        // A ciphertext shorter than the tag cannot hold ct || tag, so it is rejected before any
        // slicing.
        if (ciphertext.length < tagSize) {
            ErrorHelper.fail("ciphertext too short");
            return null;
        }

        // Get the ciphertext
        // See the above description, i.e. the ciphertext is ct || tag
        byte[] data = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagSize);
        // Get the tag
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagSize, ciphertext.length);

        // Use empty data if associated data is null
        byte[] ad = associatedData == null ? new byte[0] : associatedData;
        // AD || ct || L, where L is the bit length of AD
        byte[] length = Arrays.copyOf(ByteBuffer.allocate(8).putLong(ad.length * 8L).array(), 8);
        byte[] msg = CommonUtils.concat(new byte[][] {ad, data, length});
        // For decryption, we must check the tag first.
        macFunction.verifyMac(tag, msg);

        // If the tag is valid, then decrypt
        return cipher.decrypt(data);
    }
}
