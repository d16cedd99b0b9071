/*
 * Marker interface that adds no members to MessageView.
 */
package unnamed;

public interface MannschaftDetailMarker extends MessageView {
}
