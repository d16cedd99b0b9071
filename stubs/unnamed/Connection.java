// Stand-in: OkHttp's Http2Connection as far as a push-reset task reaches it: the push observer and the ids of pushed streams still pending.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Connection {
    public final Object observer;
    public final Set<Integer> pendingRequests = new LinkedHashSet<>();

    public Connection(Object observer) {
        this.observer = observer;
    }
}
