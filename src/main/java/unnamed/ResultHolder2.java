/*
 * Holds a pending value in an `AtomicReference` that starts as null, together with an `AwaitLock`.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultHolder2 {
    public final AtomicReference pending = new AtomicReference((Object) null);
    public final AwaitLock mutex = new AwaitLock();
}
