// Stand-in: Kotlin reflection's LockBasedStorageManager made with a debug text, as its memoized functions are asked
// of it (LockedStorage is the same manager for lazy values): functions computed once per key under its lock.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StorageManager {
    public final String debugText;
    private final Object lock = new Object();

    public StorageManager(String debugText) {
        this.debugText = debugText;
    }

    public final MemoizedFunction memoize(Function1 compute) {
        return new MemoizedFunction(this.lock, compute, false);
    }

    public final MemoizedFunction memoizeNullable(Function1 compute) {
        return new MemoizedFunction(this.lock, compute, true);
    }

    @Override
    public String toString() {
        return "LockBasedStorageManager@" + this.debugText;
    }
}
