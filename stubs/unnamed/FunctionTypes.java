// Stand-in: Kotlin's startCoroutineUninterceptedOrReturn for a suspending block with a receiver: the block runs with the
// receiver and the continuation, and its result (or the suspension marker) is returned.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FunctionTypes {
    private FunctionTypes() {
    }

    public static Object callSuspend(Object block, Object receiver, Object continuation) {
        return ((Function2) block).invoke(receiver, continuation);
    }
}
