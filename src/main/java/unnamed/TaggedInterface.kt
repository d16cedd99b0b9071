package unnamed

/**
 * Carries no members; only its annotation and type identity matter.
 */
@InterfaceMarker
interface TaggedInterface
