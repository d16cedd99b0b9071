// CoroutineSingletons under another name (CoroutineMarkers.COROUTINE_SUSPENDED is the same marker).
package unnamed;

public final class CoroutineMarkers extends CoroutineSingletons {
}
