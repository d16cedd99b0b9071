/*
 * Adds no members of its own and only extends ExtendedMarkerBase.
 */
package unnamed

interface ExtendedMarker3 : ExtendedMarkerBase
