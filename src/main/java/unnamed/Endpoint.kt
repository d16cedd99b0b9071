/*
 * Marker annotation with no members, applicable to class declarations only.
 */
package unnamed

@Target(AnnotationTarget.CLASS)
annotation class Endpoint
