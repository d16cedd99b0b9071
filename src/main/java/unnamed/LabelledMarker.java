/*
 * Marker interface grouping Callbacks types under one extra type.
 */
package unnamed;

public interface LabelledMarker extends Callbacks {
}
