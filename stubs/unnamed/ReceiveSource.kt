// Stand-in for kotlinx.coroutines' ReceiveChannel: a channel read through a suspending iterator and cancelled with an optional cause.
package unnamed

interface ReceiveSource : Cancellable {
    operator fun iterator(): SourceCursor
}
