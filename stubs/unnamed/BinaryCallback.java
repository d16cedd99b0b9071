// Stand-in: a suspending block with a receiver, (R) -> T as Function2<R, Continuation, Object>, and the two ways
// Kotlin's startCoroutineUninterceptedOrReturn calls it (a plain function or a SuspendLambda); both run it on the
// caller's thread with the given completion.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2<Object, Object, Object> {
    /** Runs a block that is not a SuspendLambda: its result, or COROUTINE_SUSPENDED. */
    default Object invokeUndispatched(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    /** Runs a SuspendLambda through its own invoke: its result, or COROUTINE_SUSPENDED. */
    default Object invokeWith(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
