// Stand-in for Kotlin's CoroutineSingletons as the first commit's Java frames name it: COROUTINE_SUSPENDED is
// Kotlin's own suspension marker, the value the first commit's ContinuationBase and Kotlin's coroutines test for.
package unnamed;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
