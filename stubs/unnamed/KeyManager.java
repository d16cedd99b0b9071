// Stand-in: Tink's KeyManager as Registry uses it: the primitive of a serialized key.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyManager {
    Object getPrimitive(byte[] serializedKey) throws GeneralSecurityException;
}
