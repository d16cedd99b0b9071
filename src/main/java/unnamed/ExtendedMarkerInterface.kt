package unnamed

/**
 * Adds no members of its own; it only narrows BaseMarker for type checks.
 */
interface ExtendedMarkerInterface : BaseMarker
