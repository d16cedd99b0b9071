// CoroutineSingletons under another name (CoroutineState.COROUTINE_SUSPENDED is the same marker).
package unnamed;

public final class CoroutineState extends CoroutineSingletons {
}
