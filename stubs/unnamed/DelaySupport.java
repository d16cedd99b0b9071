// Stand-in: kotlinx.coroutines' CoroutineContext.delay for the first commit's context: the interceptor element when
// it is a Delay; null when the context names none (no default event loop is copied). For a Kotlin coroutine context
// (delayFor), the interceptor when it is a kotlinx Delay, else a timer thread of its own (kotlinx's DefaultDelay).
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class DelaySupport {
    private DelaySupport() {
    }

    public static DelayProvider getDelay(ContextNode context) {
        Object interceptor = context.get(InterceptorKey.INSTANCE);
        return interceptor instanceof DelayProvider ? (DelayProvider) interceptor : null;
    }

    public static ContextDelay delayFor(CoroutineContext context) {
        Object interceptor = context.get(ContinuationInterceptor.Key);
        return new ContextDelay(interceptor instanceof Delay ? (Delay) interceptor : null);
    }

    /** The delay of a Kotlin coroutine context: schedules a timeout's block after the given milliseconds. */
    public static final class ContextDelay {
        private static ScheduledThreadPoolExecutor timer;
        private final Delay delay;

        ContextDelay(Delay delay) {
            this.delay = delay;
        }

        public DisposableHandle scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            if (this.delay != null) {
                return this.delay.invokeOnTimeout(timeMillis, block, context);
            }
            ScheduledFuture<?> pending = timer().schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            return () -> pending.cancel(false);
        }

        private static synchronized ScheduledThreadPoolExecutor timer() {
            if (timer == null) {
                timer = new ScheduledThreadPoolExecutor(1, runnable -> {
                    Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
                    thread.setDaemon(true);
                    return thread;
                });
                timer.setRemoveOnCancelPolicy(true);
            }
            return timer;
        }
    }
}
