package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Member-less marker annotation that is readable through reflection at run time.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class RuntimeMarker8
