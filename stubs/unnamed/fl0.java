// Stand-in: the obfuscated name of kotlinx-coroutines' CoroutineExceptionHandler, joined to it; F is handleException.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** A coroutine exception handler; F hands the exception to handleException with an empty context. */
public interface fl0 extends CoroutineExceptionHandler {
    default void F(Throwable exception) {
        handleException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, exception);
    }
}
