/*
 * Declares a member-less annotation with source retention, visible only in source code.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
public annotation class ExperimentalMarker2
