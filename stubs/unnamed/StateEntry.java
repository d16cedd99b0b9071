// Stand-in for Compose's StateRecord under the files' other name: joined to SnapshotRecord.
package unnamed;

public abstract class StateEntry extends SnapshotRecord {
}
