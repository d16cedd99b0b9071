// Stand-in: a one-shot invalidation flag with the callback run when it is set (DispatchedLambda kind 6 sets it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InvalidationState {
    public boolean invalidated;
    public final Function0<?> callback;

    public InvalidationState(Function0<?> callback) {
        this.callback = callback;
    }
}
