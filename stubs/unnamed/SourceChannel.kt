// Stand-in: the send half of a coroutine channel (kotlinx.coroutines' SendChannel) in the first commit's channel copy, beside y44, the receive half.
package unnamed

/**
 * Declares no members; callers only name the type so far.
 */
interface SourceChannel<E>
