// Stand-in: the obfuscated holder of kotlinx-coroutines' CoroutineExceptionHandler.Key; v is that key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** v is the context key under which a coroutine's exception handler is stored. */
public final class el0 {
    public static final CoroutineContext.Key v = CoroutineExceptionHandler.Key;

    private el0() {
    }
}
