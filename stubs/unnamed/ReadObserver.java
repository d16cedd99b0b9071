// Stand-in: Compose's SnapshotStateObserver, which runs a block and calls back when a state it read changes. The
// view-based stand-in's states keep no snapshot records, so no read is tracked: observeReads runs the block.
package unnamed;

public final class ReadObserver {
    public ReadObserver(CodecConfig onChangedExecutor) {
    }

    public final void observeReads(CodecTarget scope, Callback onValueChangedForScope, ComposableContent block) {
        block.invoke();
    }
}
