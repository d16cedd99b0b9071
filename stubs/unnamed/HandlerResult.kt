// Stand-in: the result that a RequestHandler2 returns (library of unknown origin).
package unnamed

/**
 * Declares no members; callers only name the type so far.
 */
interface HandlerResult
