/*
 * Wraps a set of keyed AEAD ciphers behind one cipher interface. Encryption always uses the
 * primary key entry and puts that entry's prefix in front of its ciphertext. Decryption first
 * tries every entry whose 5-byte prefix matches the start of the input, then falls back to entries
 * registered as RAW. The encrypt and decrypt logger fields are fixed at construction and are only
 * touched as hooks around each outcome.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class AeadWrapper implements AeadCipher {
    public final PrimitiveSet keysetHandle;
    public final MonitorClient.Logger encryptMonitor;
    public final MonitorClient.Logger decryptMonitor;

    /**
     * Both branches leave the two loggers as the silent logger. When the set's annotation map is
     * non-empty, it first resolves the shared monitor client, using the default instance if the
     * cache is empty, and reads keyset info from the set.
     */
    public AeadWrapper(final PrimitiveSet primitiveSet) {
        this.keysetHandle = primitiveSet;
        final boolean empty = ((StringMapWrapper) primitiveSet.annotations).map.isEmpty();
        final SilentLogger silent = MonitorUtil.SILENT;
        if (!empty) {
            MonitorClient client = (MonitorClient) SharedState.instance.cache.get();
            if (client == null) {
                client = SharedState.defaultInstance;
            }
            MonitorUtil.keysetInfo(primitiveSet);
            client.getClass();
            this.encryptMonitor = silent;
            this.decryptMonitor = silent;
            return;
        }
        this.encryptMonitor = silent;
        this.decryptMonitor = silent;
    }

    @Override
    public final byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        final MonitorClient.Logger encryptMonitor = this.encryptMonitor;
        final KeyEntry primary = (KeyEntry) this.keysetHandle.primary;
        try {
            // The stored prefix is copied with Arrays.copyOf, so concat never receives the primary
            // entry's own array; a null prefix stays null.
            final byte[] storedPrefix = primary.prefix;
            final byte[] prefix;
            if (storedPrefix == null) {
                prefix = null;
            } else {
                prefix = Arrays.copyOf(storedPrefix, storedPrefix.length);
            }
            // output is the key prefix followed by the primary key's ciphertext
            final byte[] result = ColorFactory.concat(prefix, ((AeadCipher) primary.primitive).encrypt(plaintext, associatedData));
            int keyId = primary.keyId;
            encryptMonitor.getClass();
            return result;
        }
        catch (GeneralSecurityException e) {
            encryptMonitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) {
        final int length = ciphertext.length;
        final PrimitiveSet keysetHandle = this.keysetHandle;
        final MonitorClient.Logger decryptMonitor = this.decryptMonitor;
        // Only inputs longer than 5 bytes are tried against prefixed keys; for a 20-byte input,
        // bytes 0–4 select the entries and the remaining 15 bytes are decrypted.
        if (length > 5) {
            final byte[] prefix = Arrays.copyOf(ciphertext, 5);
            final byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (final KeyEntry entry : (List<KeyEntry>) keysetHandle.entriesFor(prefix)) {
                try {
                    final byte[] decrypt = ((AeadCipher) entry.primitive).decrypt(payload, associatedData);
                    decryptMonitor.getClass();
                    return decrypt;
                }
                catch (GeneralSecurityException ex) {
                    // A failing match is only logged, so the next entry with the same prefix, and
                    // then the RAW entries, still get a chance.
                    AeadWrapperLog.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + ex);
                }
            }
        }
        // fall back to keys without an output prefix
        for (final KeyEntry entry : (List<KeyEntry>) keysetHandle.entriesFor(OutputPrefix.RAW)) {
            try {
                // RAW entries receive the whole input, prefix bytes included, since they have no
                // prefix to strip.
                final byte[] decrypt2 = ((AeadCipher) entry.primitive).decrypt(ciphertext, associatedData);
                decryptMonitor.getClass();
                return decrypt2;
            }
            catch (GeneralSecurityException ex2) {
            }
        }
        decryptMonitor.getClass();
        // This point is reached only when no prefixed or RAW entry decrypted the input; the
        // failure is reported through Unreachable2.raise.
        Unreachable2.raise("decryption failed");
        return null;
    }
}
