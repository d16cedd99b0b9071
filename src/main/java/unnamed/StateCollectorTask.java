/*
 * Each invoke builds a fresh copy through create and starts it. invokeSuspend then runs a two-step
 * state machine on label: it starts the collection at 0 and finishes at 1 once resumed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The collector the profile effect launches (variants 0 and 1): a suspend lambda that collects its FlowSource into its
 * StateSink until the flow ends.
 */
public final class StateCollectorTask extends SuspendLambdaBase implements ClickHandler {
    public final FlowSource flowSource;
    public final StateSink stateSink;
    public final int variant;
    /**
     * Resume point: 0 before the collection starts, 1 once it has begun. A copy from create starts
     * at 0.
     */
    public int label;

    public StateCollectorTask(FlowSource flowSource, StateSink stateSink, Continuation continuation, int variant) {
        super(2, continuation);
        this.flowSource = flowSource;
        this.stateSink = stateSink;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The copy runs, not this instance, so each launch keeps its own label.
        return ((StateCollectorTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            CoreUtils.throwOnFailure(result);
            // Set before collect, so a resume after suspension takes the else branch instead of
            // collecting again.
            this.label = 1;
            Object collected = this.flowSource.collect(this.stateSink, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            CoreUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StateCollectorTask(this.flowSource, this.stateSink, completion, this.variant);
    }
}
