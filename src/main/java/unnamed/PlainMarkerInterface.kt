package unnamed

/**
 * This interface declares no members and extends nothing.
 */
interface PlainMarkerInterface
