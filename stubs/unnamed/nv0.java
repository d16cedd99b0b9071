// Stand-in: Compose's SnapshotStateObserver under its obfuscated name: the changes applied and not yet handled (c:
// null, a Set, or a List of sets), the executor (b, an fj1) it posts its notifications through, and a (drainChanges),
// which takes the pending changes and tells whether any are there to notify. The notification (x62 kind 25) hands each
// drained change to onChanged.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class nv0 {
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final fj1 b;
    public final Function1<Object, ?> onChanged;
    private final List<Object> drained = new ArrayList<>();

    public nv0(fj1 onChangedExecutor, Function1<Object, ?> onChanged) {
        this.b = onChangedExecutor;
        this.onChanged = onChanged;
    }

    public static boolean a(nv0 observer) {
        Object pending = observer.c.getAndSet(null);
        synchronized (observer.drained) {
            if (pending instanceof Set) {
                observer.drained.addAll((Set<?>) pending);
            } else if (pending instanceof List) {
                for (Object set : (List<?>) pending) {
                    observer.drained.addAll((Collection<?>) set);
                }
            }
            return !observer.drained.isEmpty();
        }
    }

    /** Hands each drained change to onChanged. */
    public void sendNotifications() {
        List<Object> changes;
        synchronized (drained) {
            changes = new ArrayList<>(drained);
            drained.clear();
        }
        for (Object change : changes) {
            onChanged.invoke(change);
        }
    }
}
