// Stand-in: Tink's KeyTypeManager.KeyFactory as KmsEnvelopeAead calls it: the key-format class, and parsing and
// checking a key format and creating a key from it.
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyTypeFactory {
    public final Object keyFormatClass;

    protected KeyTypeFactory(Class keyFormatClass) {
        this.keyFormatClass = keyFormatClass;
    }

    public abstract MessageLite parseKeyFormat(ByteString keyFormat) throws InvalidProtocolBufferException;

    public abstract void validateKeyFormat(MessageLite keyFormat) throws GeneralSecurityException;

    public abstract MessageLite createKey(MessageLite keyFormat) throws GeneralSecurityException;
}
