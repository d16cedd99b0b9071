// Stand-in: Tink's EngineWrapper (a JCA factory) under the name CompatHelper implements: an engine instance for an algorithm and an optional provider.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface EngineFactory {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
