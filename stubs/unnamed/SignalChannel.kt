// Stand-in: kotlinx's Channel as an obfuscated xu (g is trySend), as ModifierUtils.a makes one for the animator-scale
// flow's change signals.
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(capacity: Int) : xu, Channel<Any?> by Channel(capacity) {
    override fun g(element: Any?): Any? = trySend(element)
}
