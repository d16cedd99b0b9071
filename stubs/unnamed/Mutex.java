// Stand-in: kotlinx.coroutines' MutexImpl under the name the mutex's resume-cancel lambda (ContentLambda3 case 3) uses:
// the owner slot with its field updater, and unlock, which hands on to a served kotlinx.coroutines Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public volatile Object owner;

    private final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public final void unlock(Object expectedOwner) {
        lock.unlock(expectedOwner);
    }
}
