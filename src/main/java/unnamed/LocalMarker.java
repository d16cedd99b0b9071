/*
 * Marker-based interface adding no members of its own.
 */
package unnamed;

public interface LocalMarker extends MarkerBase {
}
