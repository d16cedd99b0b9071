// Stand-in: Compose's Recomposer under its obfuscated name, as its snapshot apply observer (SwitchLambda3 case 11)
// reads it: the state lock (b), the state (q), the snapshot invalidations (f, c adds a set of them) and r, which
// derives the state under the lock and gives the waiting work loop to resume once there is work, else null.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public class h54 {
    /** A set of invalidated objects; c is addAll. */
    public static final class Invalidations extends LinkedHashSet<Object> {
        public void c(Collection<?> values) {
            addAll(values);
        }
    }

    public final Object b = new Object();
    public final MutableState<e54> q = new MutableState<>(e54.Idle);
    public final Invalidations f = new Invalidations();
    /** The work loop waiting for work, if one waits. */
    public lz workContinuation;

    public Object r() {
        if (f.isEmpty() || q.getValue().compareTo(e54.Idle) < 0) {
            return null;
        }
        q.setValue(e54.PendingWork);
        lz continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
