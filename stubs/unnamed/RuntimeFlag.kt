// Stand-in: a runtime-retained marker annotation of an unknown library, as carried by AnnotatedMarker.
package unnamed

/**
 * Kept at run time, so reflection on a marked class can find it.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class RuntimeFlag
