// Stand-in: an entry that an ItemCursor hands out (library of unknown origin).
package unnamed

/**
 * Declares no members; callers only name the type so far.
 */
interface CursorEntry
