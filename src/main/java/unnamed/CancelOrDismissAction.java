/*
 * Adapts a DismissCallbacks target into a no-argument action that returns Unit, with the
 * constructor's integer choosing which callback the action fires.
 */
package unnamed;

import kotlin.Unit;

public final class CancelOrDismissAction extends LambdaBase implements ComposableContent {
    public final int kind;
    public final DismissCallbacks target;

    public CancelOrDismissAction(DismissCallbacks target, int i) {
        super(0);
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DismissCallbacks target = this.target;
        // Kinds 0 and 2 fire onDismiss, while 1 and every other value, including negatives, fire
        // onCancel.
        switch (kind) {
            case 0:
                target.onDismiss();
                return unit;
            case 1:
                target.onCancel();
                return unit;
            case 2:
                target.onDismiss();
                return unit;
            default:
                target.onCancel();
                return unit;
        }
    }
}
