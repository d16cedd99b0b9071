// Stand-in: Tink's key parser interface (KeyParser): makes a key from its protobuf serialization.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyParameterParser {
    Object parseParameters(RequestHolder serializedKey) throws GeneralSecurityException;
}
