/*
 * Declares no members of its own and only extends ExtendedMarkerInterface.
 */
package unnamed

internal interface ExtendedListener2 : ExtendedMarkerInterface
