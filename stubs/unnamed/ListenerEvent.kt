// Stand-in: Compose UI's ContentDrawScope, the draw scope an indication instance (Listener4) draws into.
package unnamed

/**
 * Declares no members; callers only name the type so far.
 */
interface ListenerEvent
