// Stand-in: Kotlin's EmptyCoroutineContext under the files' name, as an unnamed.CoroutineContext: it holds no element.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Like Kotlin's EmptyCoroutineContext, but not Serializable, and its hashCode is Object's identity
 * hash where Kotlin's returns 0.
 */
public final class EmptyContextHolder implements CoroutineContext {
    public static final EmptyContextHolder INSTANCE = new EmptyContextHolder();

    private EmptyContextHolder() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
