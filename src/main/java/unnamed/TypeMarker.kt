/*
 * Declares two class-targeted annotations: TypeMarker_ with binary retention and TypeMarker with
 * source retention.
 */
package unnamed

@ClassLevelMarker
@MetaMarker
@TypeLevelMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class TypeMarker_

/** Source-only marker for classes. */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class TypeMarker
