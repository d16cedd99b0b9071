// Stand-in: kotlinx's Channel under its obfuscated name, as the animator-scale flow signals setting changes through
// one (ModifierUtils.a makes a conflated one).
package unnamed

import kotlinx.coroutines.channels.Channel

class xu(capacity: Int) : Channel<Any?> by Channel(capacity)
