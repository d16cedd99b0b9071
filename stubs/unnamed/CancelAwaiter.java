// Stand-in: the cancellation handler a pointer-input node gives an awaiter's continuation (kind 28 of a merged
// lambda): the cancelled awaiter is dropped.
package unnamed;

import kotlin.Unit;

public final class CancelAwaiter extends LambdaBase implements Callback {
    public final int kind;
    public final PointerAwaiter awaiter;

    public CancelAwaiter(int kind, PointerAwaiter awaiter) {
        super(1);
        this.kind = kind;
        this.awaiter = awaiter;
    }

    @Override
    public Object invoke(Object cause) {
        awaiter.cancel((Throwable) cause);
        return Unit.INSTANCE;
    }
}
