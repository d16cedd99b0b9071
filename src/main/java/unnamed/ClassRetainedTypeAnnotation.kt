/*
 * Documented type-use annotation kept in class files but not readable by reflection, itself marked
 * as a type qualifier and parameter type annotation.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@ParameterTypeAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.TYPE)
@TypeQualifierMarker
@AnnotationMarker
public annotation class ClassRetainedTypeAnnotation
