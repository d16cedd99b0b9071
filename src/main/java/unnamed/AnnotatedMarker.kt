/*
 * Marker interface with no members, carrying the RuntimeFlag annotation.
 */
package unnamed

@RuntimeFlag
interface AnnotatedMarker
