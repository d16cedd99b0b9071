// Stand-in: kotlinx's reusable CancellableContinuationImpl as DispatcherBase releases it: dispose detaches it.
package unnamed;

public interface TransientEntry {
    void dispose();
}
