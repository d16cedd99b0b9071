/*
 * Helpers that look up the job stored under DefaultKey in a coroutine context. They use it to
 * cancel a scope, to test whether the scope is active, or to make sure a context has a job before
 * it is wrapped as a scope.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CoroutineScopeKt {
    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cause) {
        Deferred job = (Deferred) coroutineScope.getCoroutineContext().get(DefaultKey.INSTANCE);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        // Reached only when the context holds no job under DefaultKey; the failure goes to
        // ErrorUtils.illegalState with the scope and message.
        ErrorUtils.illegalState(coroutineScope, "Scope cannot be cancelled because it does not have a job: ");
    }

    public static final ContextScope wrapAsScope(ContextNode contextNode) {
        Object job = contextNode.get(DefaultKey.INSTANCE);
        if (job == null) {
            // A context with no job gets a new one from CompareUtil.newJob() before it is wrapped.
            contextNode = contextNode.plus(CompareUtil.newJob());
        }
        return new ContextScope(contextNode);
    }

    public static final Object invokeSuspendBlock(ClickHandler block, Continuation continuation) {
        ScopedCoroutine coroutine = new ScopedCoroutine(continuation, continuation.getContext());
        // The ScopedCoroutine takes the caller's continuation and context and is passed to
        // startUndispatched in both the first and second positions.
        return ConflictHandler.startUndispatched(coroutine, coroutine, block);
    }

    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        Deferred job = (Deferred) coroutineScope.getCoroutineContext().get(DefaultKey.INSTANCE);
        if (job != null) {
            return job.isActive();
        }
        // A scope whose context holds no job is reported as active.
        return true;
    }
}
