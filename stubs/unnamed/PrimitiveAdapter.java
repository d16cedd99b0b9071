// Stand-in: Tink's PrimitiveWrapper under the names MacKeyManager gives it: the primitive class it makes, the class it
// takes, and the primitive it builds over a keyset's entries.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveAdapter {
    Class primitiveClass();

    Class inputPrimitiveClass();

    Object createPrimitive(KeysetEntries entries) throws GeneralSecurityException;
}
