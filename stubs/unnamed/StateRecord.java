// Stand-in: Compose's StateRecord under the name the derived state's result record (LayoutCacheNode) extends: a
// StateEntry (a SnapshotRecord) whose copy and assignment go by the names it overrides, create and assign.
package unnamed;

public abstract class StateRecord extends StateEntry {
    public abstract void assign(StateRecord value);

    public abstract StateRecord create();

    @Override
    public final void assignFrom(SnapshotRecord other) {
        assign((StateRecord) other);
    }

    @Override
    public final SnapshotRecord copy() {
        return create();
    }
}
