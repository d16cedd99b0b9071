// Stand-in: the block withTimeoutOrNull runs (AbstractAppSupport.runWithTimeoutOrNull): suspend CoroutineScope.() -> T.
package unnamed;

public interface TimeoutBlock extends BinaryCallback {
}
