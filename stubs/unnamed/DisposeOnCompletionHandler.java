// Stand-in: kotlinx.coroutines' DisposeOnCompletion: a completion handler that disposes a handle (a pending timeout).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCompletionHandler implements Function1<Throwable, Unit> {
    public final DisposableHandle handle;

    public DisposeOnCompletionHandler(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.handle.dispose();
        return Unit.INSTANCE;
    }
}
