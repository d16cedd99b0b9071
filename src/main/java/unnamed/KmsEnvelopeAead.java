/*
 * Envelope encryption: each encrypt call makes a fresh data key from the key template through
 * Registry, wraps it with kekAead, and encrypts the plaintext with that data key's Aead. The
 * output puts the wrapped key ahead of the payload. Decrypt reverses the path by unwrapping the
 * key and rebuilding the same primitive from the template's type URL.
 */
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class KmsEnvelopeAead implements Aead {
   public final KeyTemplate keyTemplate;
   public final Aead kekAead;
   public static final byte[] EMPTY_AAD = new byte[0];

   public KmsEnvelopeAead(KeyTemplate keyTemplate, Aead kekAead) {
      this.keyTemplate = keyTemplate;
      this.kekAead = kekAead;
   }

   @Override
   public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      KeyTemplate template = this.keyTemplate;
      AtomicReference managerRegistry = Registry.keyManagerRegistry;
      MessageLite key;
      // The key-manager lookup, the permission check and key creation all run under the Registry
      // class lock.
      synchronized (Registry.class) {
         KeyManager manager = Registry.getUntypedKeyManager(template.getTypeUrl());
         if (!(Boolean) Registry.newKeyAllowedMap.get(template.getTypeUrl())) {
            throw new GeneralSecurityException("newKey-operation not permitted for key type " + template.getTypeUrl());
         }
         ByteString keyFormatBytes = template.getValue();
         KeyTypeManager typeManager = (KeyTypeManager) ((KeyManagerImpl) manager).keyTypeManager;
         try {
            KeyTypeFactory factory = typeManager.keyFactory();
            MessageLite keyFormat = factory.parseKeyFormat(keyFormatBytes);
            factory.validateKeyFormat(keyFormat);
            key = factory.createKey(keyFormat);
         } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("Failures parsing proto of type ".concat(((Class) typeManager.keyFactory().keyFormatClass).getName()),
                    e);
         }
      }
      byte[] keyBytes = ((AbstractMessageLite) key).toByteArray();
      // The wrapped key uses empty associated data, so the caller's associatedData binds only the
      // payload.
      byte[] encryptedKey = this.kekAead.encrypt(keyBytes, EMPTY_AAD);
      byte[] payload = ((Aead) Registry.getPrimitive(this.keyTemplate.getTypeUrl(), keyBytes)).encrypt(plaintext, associatedData);
      // Layout: 4-byte length of the encrypted key, the encrypted key, then the payload ciphertext.
      return ByteBuffer.allocate(encryptedKey.length + 4 + payload.length).putInt(encryptedKey.length).put(encryptedKey).put(payload).array();
   }

   @Override
   public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
      try {
         ByteBuffer buffer = ByteBuffer.wrap(ciphertext);
         int encryptedKeySize = buffer.getInt();
         // Rejects non-positive sizes and sizes larger than the bytes after the prefix. A 10-byte
         // input allows at most 6, and 6 leaves an empty payload.
         if (encryptedKeySize <= 0 || encryptedKeySize > ciphertext.length - 4) {
            throw new GeneralSecurityException("invalid ciphertext");
         } else {
            byte[] encryptedKey = new byte[encryptedKeySize];
            buffer.get(encryptedKey, 0, encryptedKeySize);
            byte[] payload = new byte[buffer.remaining()];
            buffer.get(payload, 0, buffer.remaining());
            byte[] keyBytes = this.kekAead.decrypt(encryptedKey, EMPTY_AAD);
            return ((Aead) Registry.getPrimitive(this.keyTemplate.getTypeUrl(), keyBytes)).decrypt(payload, associatedData);
         }
      } catch (IndexOutOfBoundsException | NegativeArraySizeException | BufferUnderflowException e) {
         throw new GeneralSecurityException("invalid ciphertext", e);
      }
   }

}
