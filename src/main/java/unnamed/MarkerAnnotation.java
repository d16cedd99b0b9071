package unnamed;

/**
 * Marker annotation with no elements.
 */
public @interface MarkerAnnotation {
}
