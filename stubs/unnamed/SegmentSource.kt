// Stand-in: the source that a RequestHandler2 handles (library of unknown origin).
package unnamed

/**
 * Declares no members; callers only name the type so far.
 */
interface SegmentSource
