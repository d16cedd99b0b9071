package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Member-less annotation kept in class files but not readable by reflection.
 */
@Retention(AnnotationRetention.BINARY)
@AnnotationMarker
annotation class ClassRetainedMarker2
