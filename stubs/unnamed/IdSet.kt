// Stand-in: Compose's SnapshotIdSet as the transparent observer snapshot (ScopedDelegate) starts with it: the empty
// set of invalid snapshot ids. The stand-in keeps one version of each state, so no snapshot is ever invalid.
package unnamed

class IdSet private constructor() {
    companion object {
        @JvmField
        val EMPTY = IdSet()
    }
}
