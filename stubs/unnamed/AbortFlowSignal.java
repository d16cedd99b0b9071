// Stand-in: kotlinx.coroutines' AbortFlowException: thrown by a collector (ValueSetter2's mode 0, first()) to stop the
// flow once it has its value; owner tells the operator that catches it that the abort is its own.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowSignal extends CancellationException {
    public final transient Object owner;

    public AbortFlowSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Flow control, not an error: no stack trace is taken.
        return this;
    }
}
