/*
 * Empty annotation with default retention: recorded in class files but not readable at runtime.
 */
package unnamed;

public @interface MarkerAnnotation2 {
}
