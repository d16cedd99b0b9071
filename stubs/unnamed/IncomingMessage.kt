// Stand-in: a message that a MessageListener receives (library of unknown origin).
package unnamed

/**
 * Declares no members; callers only name the type so far.
 */
interface IncomingMessage
