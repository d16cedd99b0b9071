/*
 * Deferred action that, when invoked, hands the holder's value to the callback and returns Unit.
 * Both switch branches run the same call, whatever the kind.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask implements ComposableContent {
    public final int kind;
    public final Callback value$delegate;
    public final ValueHolder2 delegate$delegate;

    public DispatchTask(Callback callback1, ValueHolder2 valueHolder2, int i) {
        this.kind = i;
        this.value$delegate = callback1;
        this.delegate$delegate = valueHolder2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // The value is read at invoke time rather than at construction, so it reflects the
                // holder's state when the task runs.
                this.value$delegate.invoke(this.delegate$delegate.value);
                return result;
            default:
                this.value$delegate.invoke(this.delegate$delegate.value);
                return result;
        }
    }
}
