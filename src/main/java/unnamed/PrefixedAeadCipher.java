/*
 * Wraps a set of keyed AEAD primitives so callers see one cipher. Encryption uses the primary key
 * and prepends that key's output prefix to its ciphertext. Decryption first tries each key
 * registered under the ciphertext's first five bytes on the remaining bytes, then each key with an
 * empty prefix on the whole input, returning the first plaintext produced.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class PrefixedAeadCipher implements AeadCipher {
  public final PrimitiveSet primitives;
  public final MonitoringClient.Logger encMonitor;
  public final MonitoringClient.Logger decMonitor;

  public PrefixedAeadCipher(PrimitiveSet primitives) {
    this.primitives = primitives;
    NoopLogger defaultMonitor = MonitoringSupport.NOOP_LOGGER;
    if (!((StringMapWrapper) primitives.annotations).map.isEmpty()) {
      MonitoringClient registered = (MonitoringClient) MonitoringRegistry.instance.clientRef.get();
      // A client set in the global registry is used in place of the default one.
      MonitoringClient globalInstance = registered == null ? MonitoringRegistry.DEFAULT_CLIENT : registered;
      MonitoringSupport.keysetInfo(primitives);
      globalInstance.getClass();
      encMonitor = defaultMonitor;
      decMonitor = defaultMonitor;
    } else {
      encMonitor = defaultMonitor;
      decMonitor = defaultMonitor;
    }
  }

  @Override
  public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
    KeyEntry primary = (KeyEntry) primitives.primary;
    try {
      byte[] primaryOutputPrefix = primary.prefix;
      // The prefix is copied, so the primary entry's own array is not passed on.
      byte[] prefix = primaryOutputPrefix == null ? null : Arrays.copyOf(primaryOutputPrefix, primaryOutputPrefix.length);
      byte[] plaintextCopy = plaintext;
      byte[] ciphertext = ((AeadCipher)primary.primitive).encrypt(plaintextCopy, associatedData);
      byte[] result = ByteArrays.concat(prefix, ciphertext);
      encMonitor.getClass();
      return result;
    } catch (GeneralSecurityException e) {
      encMonitor.getClass();
      throw e;
    }
  }

  @Override
  public byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
    // Try the keys matching the 5-byte output prefix first, then the keys without a prefix.
    if (ciphertext.length > 5) {
      // Example: 30 bytes split into a 5-byte prefix and 25 bytes for the matching keys; inputs of
      // 5 bytes or fewer skip this step.
      byte[] prefix = Arrays.copyOf(ciphertext, 5);
      byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
      for (KeyEntry entry : (List<KeyEntry>) this.primitives.entriesWithPrefix(prefix)) {
        try {
          byte[] plaintext = ((AeadCipher)entry.primitive).decrypt(ciphertextNoPrefix, associatedData);
          decMonitor.getClass();
          return plaintext;
        } catch (GeneralSecurityException e) {
          // A matching key that fails is logged and the next candidate is tried.
          AeadLogging.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
        }
      }
    }
    // Keys without a prefix get the whole input, its first five bytes included.
    for (KeyEntry entry : (List<KeyEntry>) this.primitives.entriesWithPrefix(PrefixFormat.EMPTY_PREFIX)) {
      try {
        byte[] plaintext = ((AeadCipher)entry.primitive).decrypt(ciphertext, associatedData);
        decMonitor.getClass();
        return plaintext;
      } catch (GeneralSecurityException ignored) {}
    }
    decMonitor.getClass();
    // Reached only after every candidate has failed.
    CryptoErrors.fail("decryption failed");
    return null;
  }
}
