// Stand-in: the snapshot id set (Compose's SnapshotIdSet) as BitSourceCollect reads it: ids listed below the offset,
// then two 64-bit words of ids from the offset on.
package unnamed

interface BitSource {
    val indices: IntArray?
    val lowBits: Long
    val highBits: Long
    val offset: Int
}
