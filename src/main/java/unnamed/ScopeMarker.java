package unnamed;

/**
 * Empty marker.
 */
public interface ScopeMarker extends MarkerBase {
}
