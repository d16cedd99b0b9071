// Stand-in: the empty base interface that the first commit's marker interfaces (ScopeMarker, LocalMarker, ClassProvider ...) extend.
package unnamed

/**
 * Declares no members; it only gives the marker interfaces a common supertype.
 */
interface MarkerBase
