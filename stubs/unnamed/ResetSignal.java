// Stand-in: Compose's PointerInputResetException: the cancellation a pointer-input node's job gets when its input is
// reset (kind 5 of the merged cancellation exceptions).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResetSignal extends CancellationException {
    public final int kind;

    public ResetSignal(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
