/*
 * Binary-retained annotation declared with an empty target list.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target()
annotation class InternalMarker2
