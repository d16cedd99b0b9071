package unnamed;

/**
 * Empty marker interface.
 */
@InternalMarker
interface EmptyMarker extends EmptyValue {}
