// Stand-in: the obfuscated name of Kotlin's CoroutineContext, joined to it; x0 is get and b is its Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface yk0 extends CoroutineContext {
    /** CoroutineContext.get under its obfuscated name. */
    default CoroutineContext.Element x0(CoroutineContext.Key key) {
        return this.get(key);
    }

    /** CoroutineContext.Key under its obfuscated name. */
    interface b<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    }
}
