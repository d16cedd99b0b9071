// CoroutineSingletons under another name (SuspendState.COROUTINE_SUSPENDED is the same marker).
package unnamed;

public final class SuspendState extends CoroutineSingletons {
}
