// Stand-in: Compose's SnapshotKt record helpers (readable, current, writableRecord, notifyWrite) over the stand-in's
// global snapshot (SystemPronamesImpl), which keeps one version of each state: a state's record is its only one, a
// read is reported to the current snapshot's observer, and a write to the apply observers with a recomposition
// scheduled, as MutableState's are.
package unnamed;

public final class SnapshotRecords {
    public static final Object lock = SystemPronamesImpl.lock;

    private SnapshotRecords() {
    }

    public static StateEntry readable(StateEntry record, Object state) {
        SystemPronamesImpl.recordRead(state);
        return record;
    }

    public static StateEntry current(StateEntry record) {
        return record;
    }

    public static StateSnapshot currentSnapshot() {
        return SystemPronamesImpl.current();
    }

    public static StateEntry writableRecord(StateEntry record, Object state, StateSnapshot snapshot, StateEntry current) {
        return record;
    }

    public static void notifyWrite(StateSnapshot snapshot, Object state) {
        SystemPronamesImpl.recordWrite(state);
        ComposeView.scheduleRecomposition();
    }
}
