// Stand-in for kotlinx.coroutines' ChannelIterator: hasNext suspends until an element arrives or the channel closes.
package unnamed

interface SourceCursor {
    suspend operator fun hasNext(): Boolean

    operator fun next(): Any?
}
