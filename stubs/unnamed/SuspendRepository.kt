// Stand-in: the channel-backed repository SuspendActionCoroutine delivers to, on a served kotlinx rendezvous Channel:
// deliverTo suspends until a receiver has taken the object.
package unnamed

import kotlinx.coroutines.channels.Channel

class SuspendRepository {
    val channel = Channel<Any?>(Channel.RENDEZVOUS)

    suspend fun deliverTo(value: Any?) {
        channel.send(value)
    }
}
