// Stand-in: the default channel capacity of kotlinx.coroutines' Channel (CHANNEL_DEFAULT_CAPACITY).
package unnamed

/**
 * [a] is the buffer size of a channel created with the default buffered capacity: the system property
 * kotlinx.coroutines.channels.defaultBuffer when it holds a number from 1 to Int.MAX_VALUE - 1,
 * otherwise 64.
 */
object ChannelDefaults {
    @JvmField
    val a: Int = readCapacity()

    private fun readCapacity(): Int {
        val property = System.getProperty("kotlinx.coroutines.channels.defaultBuffer") ?: return 64
        val capacity = property.toIntOrNull()
            ?: error("System property 'kotlinx.coroutines.channels.defaultBuffer' has unrecognized value '$property'")
        require(capacity in 1..Int.MAX_VALUE - 1) {
            "System property 'kotlinx.coroutines.channels.defaultBuffer' should be in range 1..${Int.MAX_VALUE - 1}, but is '$capacity'"
        }
        return capacity
    }
}
