/*
 * Source-only annotation with an empty target list, so it fits no declaration.
 */
package unnamed

import kotlin.annotation.AnnotationRetention

@Target()
@Retention(AnnotationRetention.SOURCE)
public annotation class NoTargetAnnotation
