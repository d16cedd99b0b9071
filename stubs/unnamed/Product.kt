// Stand-in: the product that a ResultFactory2 builds (library of unknown origin).
package unnamed

/**
 * Declares no members; callers only name the type so far.
 */
interface Product
