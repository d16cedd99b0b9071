// Stand-in: Tink's EngineFactory for Cipher as ThreadLocalProvider calls it: getCipher asks the JCE providers for a
// transformation; its delegate (the factory's provider policy) does the same.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class CipherProviders {
    public static final Factory provider = new Factory(new Policy());

    private CipherProviders() {
    }

    public static final class Factory {
        public final Policy delegate;

        public Factory(Policy delegate) {
            this.delegate = delegate;
        }

        public Cipher getCipher(String transformation) throws GeneralSecurityException {
            return this.delegate.getCipher(transformation);
        }
    }

    public static final class Policy {
        public Cipher getCipher(String transformation) throws GeneralSecurityException {
            return Cipher.getInstance(transformation);
        }
    }
}
