/*
 * Hands a coroutine's exception to the exception handler found in its context, and falls back to
 * the global uncaught handler when there is no handler or the handler itself throws.
 */
package unnamed;

public abstract class CoroutineExceptionHelper {
    public static final void handleCoroutineException(final yk0 coroutineContext, Throwable ex) {
        try {
            final fl0 coroutineExceptionHandler = (fl0)coroutineContext.x0(el0.v);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.F(ex);
                return;
            }
        }
        catch (final Throwable handlerError) {
            // A different exception from the handler is wrapped with the original added as
            // suppressed. If the handler rethrows the same exception, it is passed on unchanged.
            if (ex != handlerError) {
                final RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                CompareOps.addSuppressed(wrapped, ex);
                ex = wrapped;
            }
            GlobalExceptionHandler.handleUncaught(coroutineContext, ex);
            return;
        }
        GlobalExceptionHandler.handleUncaught(coroutineContext, ex);
    }
}
