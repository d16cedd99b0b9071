// Stand-in: Kotlin's synchronized lazy (lazy { ... }) under a second name, joined to LockedLazy, which does the work.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends LockedLazy {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }

    /** A storage manager's lazy value (StorageManager.createLazyValue); the lazy keeps its own lock. */
    public LazyValue(StorageManagers storageManager, Function0 initializer) {
        super(initializer);
    }

    /** The lazy's value, computed on first use. */
    public final Object compute() {
        return getValue();
    }
}
