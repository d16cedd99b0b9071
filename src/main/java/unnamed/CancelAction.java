/*
 * One-argument callback that cancels its CancellableTask whenever invoked and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CancelAction extends LambdaBase implements Callback {
    public final int variant;
    public final CancellableTask job;

    public CancelAction(CancellableTask task, int i) {
        super(1);
        this.variant = i;
        this.job = task;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object it) {
        // Both branches do the same thing: cast the argument to Throwable, ignore it and call
        // cancel(). A non-null argument that is not a Throwable fails the cast.
        switch (this.variant) {
            case 0:
                Throwable th = (Throwable) it;
                this.job.cancel();
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) it;
                this.job.cancel();
                return Unit.INSTANCE;
        }
    }
}
