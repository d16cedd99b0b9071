// Stand-in: the read observer snapshotFlow takes its nested snapshots with (built as case 26): each state read joins the set.
package unnamed

class SetRecorder(val kind: Int, private val reads: MutableSet<Any>) : (Any) -> Unit {
    override fun invoke(state: Any) {
        reads.add(state)
    }
}
