// Stand-in: kotlinx.coroutines' LazyStandaloneCoroutine as ScopedCollector extends it: a StandaloneCoroutine
// (CoroutineErrorHandlerJob) whose startCollecting (onStart) starts its block.
package unnamed;

public abstract class ScopedJobBase extends CoroutineErrorHandlerJob {
    public ScopedJobBase(ContextNode context, boolean active) {
        super(context, active);
    }

    public void startCollecting() {
    }
}
