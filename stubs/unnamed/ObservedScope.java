// Stand-in: the owner scope of Compose UI's snapshot observer: observed only while it is among its owner's active scopes.
package unnamed;

import java.util.Set;

public final class ObservedScope {
    public final Set activeScopes;

    public ObservedScope(Set activeScopes) {
        this.activeScopes = activeScopes;
    }
}
