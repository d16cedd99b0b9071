// Stand-in: Compose's Snapshot under the name snapshotFlow's caller gives it (SnapshotHandle.restore is restoreCurrent).
package unnamed

typealias SnapshotHandle = StateSnapshot
