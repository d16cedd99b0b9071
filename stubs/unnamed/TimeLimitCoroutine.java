// Stand-in: kotlinx.coroutines' TimeoutCoroutine as the Kotlin copy of withTimeoutOrNull (AbstractAppSupport) drives it on
// Kotlin's own continuations: a job (TreeNode) that is the completion of the timed block; run() is the timeout firing,
// which cancels it with a TimeoutCancellation naming it; once the block's outcome is final the caller resumes with it.
// (TimeoutCoroutine is the same on the first commit's own Continuation/ContextNode copy, which these callers don't use.)
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class TimeLimitCoroutine extends TreeNode implements Runnable, Continuation<Object> {
    public final long timeMillis;
    /** The suspended caller of withTimeoutOrNull. */
    public final Caller continuation;
    private final CoroutineContext context;

    public TimeLimitCoroutine(long timeMillis, Continuation<Object> caller) {
        super(true);
        this.timeMillis = timeMillis;
        this.continuation = new Caller(caller);
        this.context = caller.getContext().plus(this.job);
        // A cancelled caller cancels the timed block with it.
        Job parent = caller.getContext().get(Job.Key);
        if (parent != null) {
            DisposableHandle registration = parent.invokeOnCompletion(true, true, cause -> {
                if (cause != null) {
                    this.job.cancel(cause instanceof CancellationException ? (CancellationException) cause
                            : new CancellationException("Parent job is cancelled"));
                }
                return Unit.INSTANCE;
            });
            this.job.invokeOnCompletion(cause -> {
                registration.dispose();
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    /** The timeout fires. */
    @Override
    public void run() {
        cancelCoroutine(new TimeoutCancellation("Timed out waiting for " + this.timeMillis + " ms", this));
    }

    /**
     * makeCompletingOnce: completes the job with the block's outcome (a value or a CompletedWithError) and gives the
     * final state (a CompletedWithError when the job was cancelled, by its timeout for one), or
     * JobStates.waitingChildren when children still run; the caller is then resumed once they are done.
     */
    public Object completeWith(Object proposed) {
        if (proposed instanceof CompletedWithError) {
            this.job.completeExceptionally(((CompletedWithError) proposed).cause);
        } else {
            this.job.complete();
        }
        if (!this.job.isCompleted()) {
            this.job.invokeOnCompletion(cause -> {
                this.continuation.resume(finalState(proposed));
                return Unit.INSTANCE;
            });
            return JobStates.waitingChildren;
        }
        return finalState(proposed);
    }

    private Object finalState(Object proposed) {
        if (!this.job.isCancelled()) {
            return proposed;
        }
        CancellationException cancellation = this.job.getCancellationException();
        Throwable cause;
        if (cancellation instanceof TimeoutCancellation) {
            cause = cancellation;
        } else if (proposed instanceof CompletedWithError) {
            cause = ((CompletedWithError) proposed).cause;
        } else {
            cause = cancellation.getCause() != null ? cancellation.getCause() : cancellation;
        }
        if (proposed instanceof CompletedWithError && ((CompletedWithError) proposed).cause == cause) {
            return proposed;
        }
        return new CompletedWithError(cause, false);
    }

    /** The block resumes its completion (this) after it suspended. */
    @Override
    public void resumeWith(Object result) {
        Object proposed = result instanceof kotlin.Result.Failure
                ? new CompletedWithError(((kotlin.Result.Failure) result).exception, false) : result;
        Object state = completeWith(proposed);
        if (state != JobStates.waitingChildren) {
            this.continuation.resume(state);
        }
    }

    @Override
    public String nameString() {
        return "TimeoutCoroutine(timeMillis=" + this.timeMillis + ")";
    }

    /** The caller's continuation: its context, and its resumption (through its dispatcher) with a final state. */
    public static final class Caller {
        public final Continuation<Object> delegate;

        public Caller(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        public CoroutineContext currentContext() {
            return this.delegate.getContext();
        }

        public void resume(Object state) {
            Object result = state instanceof CompletedWithError
                    ? kotlin.ResultKt.createFailure(((CompletedWithError) state).cause) : JobStates.unbox(state);
            IntrinsicsKt.intercepted(this.delegate).resumeWith(result);
        }
    }
}
