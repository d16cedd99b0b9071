/*
 * Marker interface that adds nothing beyond BaseMarker.
 */
package unnamed;

public interface TypedMarker4 extends BaseMarker {
}
