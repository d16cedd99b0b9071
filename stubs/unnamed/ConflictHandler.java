// Stand-in: kotlinx.coroutines' startUndispatchedOrReturn as the scope helpers (CoroutineScopeKt) call it: the block runs
// at once in the caller's thread with the scope coroutine as its receiver and completion. A block that suspends resumes
// its caller later through the coroutine; one that returns completes the coroutine and gives its value, or, while
// children of the coroutine still run, suspends the caller until they finish. Under the same name, kotlin-reflect's
// override strategy as ResultCallback2 calls it: a conflict between two declarations of a scope is an error.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ConflictHandler {
    public static Object startUndispatched(ScopedContinuation coroutine, Object receiver, ClickHandler block) {
        Object result;
        try {
            result = block.invoke(receiver, coroutine);
        } catch (Throwable failure) {
            coroutine.job.completeExceptionally(failure);
            throw failure;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        coroutine.job.complete();
        if (coroutine.job.isCompleted()) {
            return result;
        }
        Object value = result;
        coroutine.job.invokeOnCompletion(cause -> {
            coroutine.handleCompletion(cause == null ? value : new ApiFailure(cause));
            return kotlin.Unit.INSTANCE;
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Reports that the duplicate declaration conflicts with the existing one; a strategy that resolves it overrides this. */
    public void reportConflict(CallableMember existingDeclaration, CallableMember duplicatedDeclaration) {
        throw new IllegalStateException("Conflict: " + existingDeclaration + " vs " + duplicatedDeclaration);
    }
}
