/*
 * Parameterless marker kept in binary output, using Kotlin's default targets.
 */
package unnamed

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.BINARY)
public annotation class RuntimeMarker4
