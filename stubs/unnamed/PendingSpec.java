// Stand-in: kotlinx.coroutines' StateFlowSlot, the collector's slot that a suspended StateFlow collect keeps in its frame
// (FlowSuspendContinuation.pendingSpec); no member of it is called.
package unnamed;

public interface PendingSpec {
}
