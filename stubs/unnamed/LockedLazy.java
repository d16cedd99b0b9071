// Stand-in: Kotlin's synchronized lazy (SynchronizedLazyImpl, lazy { ... }), a value computed once on first use.
// LazyValue is the same class under a second name; as a ValueHolder (the first commit's Lazy) isReady is isInitialized.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Runs the initializer on the first getValue, under a lock, and keeps the result. */
public class LockedLazy implements Lazy, ValueHolder {
    private static final Object UNSET = new Object();

    private Function0 initializer;
    private volatile Object value = UNSET;

    public LockedLazy(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public boolean isReady() {
        return isInitialized();
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
