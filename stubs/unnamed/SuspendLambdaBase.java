// Stand-in: Kotlin's SuspendLambda (a compiled suspend lambda: arity and completion) under the name the files extend and
// test for; it is Kotlin's own class, so launch and LaunchedEffect start it through create and resume its state machine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of the lambda bound to value (its receiver) that completes into completion. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
