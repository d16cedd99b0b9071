// Stand-in: Tink's Registry as KmsEnvelopeAead reads it: the key managers by type URL, whether each may create new keys,
// and a primitive made from a serialized key by its type's manager. No key manager is registered here, so a lookup
// fails as Tink's does for an unknown type.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;

public final class Registry {
    public static final AtomicReference<Map<String, KeyManager>> keyManagerRegistry = new AtomicReference<>(new ConcurrentHashMap<>());
    public static final ConcurrentMap<String, Boolean> newKeyAllowedMap = new ConcurrentHashMap<>();

    private Registry() {
    }

    public static KeyManager getUntypedKeyManager(String typeUrl) throws GeneralSecurityException {
        KeyManager manager = keyManagerRegistry.get().get(typeUrl);
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        return manager;
    }

    public static Object getPrimitive(String typeUrl, byte[] serializedKey) throws GeneralSecurityException {
        return getUntypedKeyManager(typeUrl).getPrimitive(serializedKey);
    }
}
