/*
 * Channel-style receive contract: an iterator, a task-based receive, poll, and cancel with an
 * optional cause.
 */
package unnamed

import java.util.concurrent.CancellationException

interface y44<E> {
	operator fun iterator(): ChannelIterator<E>
	fun receive(task: AuthAndSettingsTask<ChannelIterator<E>, E>): Any?
	fun poll(): Any?
	fun cancel(cause: CancellationException?)

}
