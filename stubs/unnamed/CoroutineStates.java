// CoroutineSingletons under another name (CoroutineStates.COROUTINE_SUSPENDED is the same marker).
package unnamed;

public final class CoroutineStates extends CoroutineSingletons {
}
