// Stand-in for Compose's StateRecord: one version of a state object's value, linked to older versions.
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    /** Copies the value of another record of the same state into this one. */
    public abstract void assignFrom(SnapshotRecord other);

    /** A new record holding the same value. */
    public abstract SnapshotRecord copy();
}
