/*
 * Opt-in marker for functions, kept at runtime and itself annotated with MetaAnnotation.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@MetaAnnotation
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@RequiresOptIn
annotation class BackgroundMarker
