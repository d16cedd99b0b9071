// Stand-in: kotlinx.coroutines' ChannelIterator, iterating a channel's elements (hasNext suspends until one is there or the channel closes).
package unnamed

interface ChannelIterator<out E> {
    suspend operator fun hasNext(): Boolean

    operator fun next(): E
}
