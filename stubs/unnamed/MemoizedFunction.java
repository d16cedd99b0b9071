// Stand-in: Kotlin reflection's MemoizedFunctionToNotNull/ToNullable: a function computed once per key under its
// storage's lock; a nullable one also keeps a null result.
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class MemoizedFunction {
    private final Object lock;
    private final Function1 compute;
    private final boolean nullable;
    private final HashMap<Object, Object> values = new HashMap<>();

    public MemoizedFunction(Object lock, Function1 compute, boolean nullable) {
        this.lock = lock;
        this.compute = compute;
        this.nullable = nullable;
    }

    public final Object compute(Object key) {
        synchronized (this.lock) {
            if (this.values.containsKey(key)) {
                return this.values.get(key);
            }
            Object value = this.compute.invoke(key);
            if (value == null && !this.nullable) {
                throw new IllegalStateException("compute() returned null for " + key);
            }
            this.values.put(key, value);
            return value;
        }
    }
}
