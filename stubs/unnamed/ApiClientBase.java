// Stand-in: Play services' GoogleApiClient as sign-out reaches it: the set of clients created in this process. The app
// creates none, so the set stays empty.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ApiClientBase {
    public static final Set<ApiClientBase> allClients = Collections.newSetFromMap(new WeakHashMap<>());
}
