/*
 * Marker annotation kept only in source and dropped at compile time.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
@MarkerAnnotation
annotation class RetainedMarker2
