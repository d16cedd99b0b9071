// Stand-in: kotlinx-coroutines' handleUncaughtCoroutineException, the last resort for a coroutine's exception.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Hands the exception to the current thread's uncaught-exception handler. */
public final class GlobalExceptionHandler {
    private GlobalExceptionHandler() {
    }

    public static void handleUncaught(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }
}
