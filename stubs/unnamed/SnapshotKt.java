// Stand-in: Compose's snapshot globals as the derived state's result record (LayoutCacheNode) calls them: the global
// lock (the stand-in global snapshot's), readable (current: the newest record of a chain that the snapshot id may
// read) and readError (reportError).
package unnamed;

public final class SnapshotKt {
    public static final Object globalLock = SystemPronamesImpl.lock;

    private SnapshotKt() {
    }

    /** The record with the highest snapshot id not above id, in the chain from record; null where there is none. */
    @SuppressWarnings("unchecked")
    public static <T extends SnapshotRecord> T current(T record, int id, IdSet invalid) {
        SnapshotRecord found = null;
        for (SnapshotRecord r = record; r != null; r = r.next) {
            if (r.snapshotId <= id && (found == null || r.snapshotId > found.snapshotId)) {
                found = r;
            }
        }
        return (T) found;
    }

    /** readError: no record could be read. */
    public static void reportError() {
        throw new IllegalStateException("No record of the state can be read in this snapshot");
    }
}
