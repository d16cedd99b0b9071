// Stand-in: the apply observer snapshotFlow registers (built as case 12): each set of applied changes goes to its channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ChannelForwarder(val kind: Int, private val changes: SendChannel<Set<Any>>) : (Set<Any>, StateSnapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: StateSnapshot) {
        changes.trySend(changed)
    }
}
