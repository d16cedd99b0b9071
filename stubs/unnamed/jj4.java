// Stand-in: Compose UI's SemanticsPropertiesKt under its obfuscated name: b is the contentDescription setter.
package unnamed;

import java.util.Collections;

public final class jj4 {
    private jj4() {
    }

    /** receiver.contentDescription = value: kept as a one-element list under the ContentDescription key. */
    public static final void b(lj4 receiver, String value) {
        receiver.set(SemanticsPropertyKeys.CONTENT_DESCRIPTION, Collections.singletonList(value));
    }
}
