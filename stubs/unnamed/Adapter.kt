// Stand-in: the adapter that a ResultFactory2 builds its product from (library of unknown origin).
package unnamed

/**
 * Declares no members; callers only name the type so far.
 */
interface Adapter
