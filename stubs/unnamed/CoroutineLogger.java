// Stand-in: kotlinx.coroutines' handleCoroutineException for the copies' context: an exception no job took goes to
// the current thread's uncaught-exception handler, as kotlinx does when the context names no handler.
package unnamed;

public final class CoroutineLogger {
    private CoroutineLogger() {
    }

    public static void log(ContextNode context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
