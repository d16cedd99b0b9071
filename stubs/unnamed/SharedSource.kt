// Stand-in: kotlinx.coroutines' SharedFlow, the read side of a shared value stream.
package unnamed

/**
 * Declares no members; callers only name the type so far.
 */
interface SharedSource<T>
