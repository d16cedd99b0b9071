/*
 * Maps a key built from an extension's field number and containing message to that extension
 * entry. add stores through HashMap.put, so a later entry with an equal key replaces the earlier
 * one. The int constructor backs the registry with Collections.emptyMap, on which add's put throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtensionRegistry {
    public final Map<IdentityKey, ExtensionEntry> entries;
    public static final int NONE = 0;

    static {
        // The empty registry is created here but not kept.
        new ExtensionRegistry(0);
    }

    public ExtensionRegistry() {
        this.entries = new HashMap<>();
    }

    public final void add(ExtensionEntry extension) {
        ProtoMessage containingType = extension.containingType;
        int i = extension.descriptor.number;
        IdentityKey identityKey = new IdentityKey(i, containingType);
        this.entries.put(identityKey, extension);
    }

    public ExtensionRegistry(int i) {
        this.entries = Collections.emptyMap();
    }
}
